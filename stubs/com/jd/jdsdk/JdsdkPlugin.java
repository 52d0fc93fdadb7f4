// Stand-in for the Flutter plugin JdsdkPlugin, which no registry here serves.
package com.jd.jdsdk;

public class JdsdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
