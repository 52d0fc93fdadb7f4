// Stand-in for the Flutter plugin VibratePlugin, which no registry here serves.
package flutter.plugins.vibrate;

public class VibratePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
