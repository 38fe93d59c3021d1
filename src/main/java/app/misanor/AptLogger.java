/*
 * Sends an annotation processor's messages through its Messager, putting
 * MisaNorConfig.COMPILER_LOG_PREFIX ("QFNMisaNor::Compiler ") before each text. Error, warning and
 * info map to the ERROR, WARNING and NOTE kinds, and an ERROR message makes the compilation fail.
 * Null or empty input is dropped.
 */
package app.misanor;

import javax.annotation.processing.Messager;
import javax.tools.Diagnostic;

public class AptLogger {
    public Messager messager;

    public AptLogger(Messager messager) {
        this.messager = messager;
    }

    /**
     * One line per frame, written as "    at " plus the frame, so the result ends with a newline.
     */
    private String formatStackTrace(StackTraceElement[] stackTrace) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : stackTrace) {
            sb.append("    at ").append(element.toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * A null throwable logs nothing; a null getMessage() prints as [null].
     */
    public void error(Throwable t) {
        if (null != t) {
            messager.printMessage(Diagnostic.Kind.ERROR, MisaNorConfig.COMPILER_LOG_PREFIX + "An exception is encountered, [" + t.getMessage() + "]" + "\n" + formatStackTrace(t.getStackTrace()));
        }
    }

    public void error(CharSequence msg) {
        if (isNotEmpty(msg)) {
            messager.printMessage(Diagnostic.Kind.ERROR, MisaNorConfig.COMPILER_LOG_PREFIX + "An exception is encountered, [" + msg + "]");
        }
    }

    public void warning(CharSequence msg) {
        if (isNotEmpty(msg)) {
            messager.printMessage(Diagnostic.Kind.WARNING, MisaNorConfig.COMPILER_LOG_PREFIX + msg);
        }
    }

    public void info(CharSequence msg) {
        if (isNotEmpty(msg)) {
            messager.printMessage(Diagnostic.Kind.NOTE, MisaNorConfig.COMPILER_LOG_PREFIX + msg);
        }
    }

    public boolean isNotEmpty(CharSequence cs) {
        return !(cs == null || cs.length() == 0);
    }

}
