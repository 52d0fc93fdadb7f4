// Stand-in for the Flutter plugin ZhiyingFissionRedEnvelopePlugin, which no registry here serves.
package cn.zhios.zhiying_fission_red_envelope;

public class ZhiyingFissionRedEnvelopePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
