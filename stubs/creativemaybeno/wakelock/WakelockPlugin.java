// Stand-in for the Flutter plugin WakelockPlugin, which no registry here serves.
package creativemaybeno.wakelock;

public class WakelockPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
