// Stand-in for the Flutter plugin MoblinkPlugin, which no registry here serves.
package com.example.moblink;

public class MoblinkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
