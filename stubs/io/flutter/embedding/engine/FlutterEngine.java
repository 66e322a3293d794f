// Stand-in for the Flutter engine (io.flutter): it holds only the messenger that the channels use.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * Built with no Context here, unlike Flutter's engine, whose constructors need one.
 */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
