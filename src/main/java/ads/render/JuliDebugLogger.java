/*
 * Writes debug messages at FINE level through a java.util.logging Logger named by the constructor
 * argument. Each record names a fixed source class and method.
 */
package ads.render;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JuliDebugLogger extends LoggerBase {
    public final Logger logger;

    public JuliDebugLogger(String str) {
        super(12);
        this.logger = Logger.getLogger(str);
    }

    @Override
    public final void logDebug(String str) {
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", str);
    }
}
