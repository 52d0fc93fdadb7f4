// Stand-in for the Flutter plugin FlutterLocalNotificationsPlugin, which no registry here serves.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
