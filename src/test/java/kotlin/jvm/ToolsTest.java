/*
 * Tests that kotlin.jvm.Tools.logLongData splits long text into 4000-character log entries and
 * logs short text as one entry. A custom Robolectric runner loads the app's kotlin.jvm classes
 * inside the Android sandbox so that their log output reaches ShadowLog.
 */
package kotlin.jvm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(ToolsTest.AppClassesRunner.class)
public class ToolsTest {

    /** Robolectric leaves "kotlin." classes out of its Android sandbox; this app's own kotlin.jvm.Tools runs inside it, as in the app. */
    public static class AppClassesRunner extends RobolectricTestRunner {
        public AppClassesRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            // Starts from Robolectric's default class-loader configuration. Removing the "kotlin."
            // prefix from the packages it does not acquire lets the sandbox loader load
            // kotlin.jvm.Tools itself instead of leaving it to the parent loader.
            InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            builder.packagesToNotAcquire.remove("kotlin.");
            return builder.build();
        }
    }

    @Test
    public void logsLongDataIn4000CharacterPieces() {
        // 9000 characters give three entries: 4000, then 4000, then the remaining 1000.
        Tools.logLongData("long", "x".repeat(9000));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("long");
        assertEquals(3, logs.size());
        assertEquals(4000, logs.get(0).msg.length());
        assertEquals(4000, logs.get(1).msg.length());
        assertEquals(1000, logs.get(2).msg.length());

        // Text under 4000 characters comes out as a single unchanged entry. It uses its own tag so
        // that it is not counted with the entries above.
        Tools.logLongData("short", "abc");
        assertEquals("abc", ShadowLog.getLogsForTag("short").get(0).msg);
    }
}
