// Stand-in for the Flutter plugin SqflitePlugin, which no registry here serves.
package com.tekartik.sqflite;

public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
