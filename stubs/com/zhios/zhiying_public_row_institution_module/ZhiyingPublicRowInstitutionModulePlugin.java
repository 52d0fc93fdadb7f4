// Stand-in for the Flutter plugin ZhiyingPublicRowInstitutionModulePlugin, which no registry here serves.
package com.zhios.zhiying_public_row_institution_module;

public class ZhiyingPublicRowInstitutionModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
