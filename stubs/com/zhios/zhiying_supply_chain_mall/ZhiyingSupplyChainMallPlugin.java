// Stand-in for the Flutter plugin ZhiyingSupplyChainMallPlugin, which no registry here serves.
package com.zhios.zhiying_supply_chain_mall;

public class ZhiyingSupplyChainMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
