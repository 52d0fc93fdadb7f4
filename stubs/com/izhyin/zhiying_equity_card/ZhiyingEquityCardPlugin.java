// Stand-in for the Flutter plugin ZhiyingEquityCardPlugin, which no registry here serves.
package com.izhyin.zhiying_equity_card;

public class ZhiyingEquityCardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
