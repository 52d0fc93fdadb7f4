// Stand-in for the Flutter plugin KuaishouAdPlugin, which no registry here serves.
package com.izhyin.kuaishou_ad;

public class KuaishouAdPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
