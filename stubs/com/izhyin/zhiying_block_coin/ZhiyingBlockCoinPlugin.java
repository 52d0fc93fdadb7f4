// Stand-in for the Flutter plugin ZhiyingBlockCoinPlugin, which no registry here serves.
package com.izhyin.zhiying_block_coin;

public class ZhiyingBlockCoinPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
