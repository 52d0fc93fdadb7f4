// Stand-in for the Flutter plugin FlutterToastPlugin, which no registry here serves.
package io.github.ponnamkarthik.toast.fluttertoast;

public class FlutterToastPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
