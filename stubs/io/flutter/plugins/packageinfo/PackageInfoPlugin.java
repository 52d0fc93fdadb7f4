// Stand-in for the Flutter plugin PackageInfoPlugin, which no registry here serves.
package io.flutter.plugins.packageinfo;

public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
