// Stand-in for the Flutter plugin PermissionHandlerPlugin, which no registry here serves.
package com.baseflow.permissionhandler;

public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
