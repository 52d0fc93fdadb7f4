// Stand-in for the Flutter plugin ZhiyingMovieModelPlugin, which no registry here serves.
package com.zhios.zhiying_movie_model;

public class ZhiyingMovieModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
