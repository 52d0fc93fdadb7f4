// Stand-in for the Flutter plugin AliAuthPlugin, which no registry here serves.
package com.jokui.rao.auth.ali_auth;

public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
