// Stand-in for the Flutter plugin ZhiyingCreditCardPlugin, which no registry here serves.
package com.izhyin.zhiying_credit_card;

public class ZhiyingCreditCardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
