/*
 * Checks the package_ screen end to end against the runtime stubs. One test launches it through
 * Form.main and compares the whole printed component tree. The others open it with Form.open and
 * call Initialize or the row body of package_$frame0 directly. Built rows are found by id through
 * the DynamicComponents1 registry, so a row part that was never made shows as null.
 * Form.activeForm is static and each Form.open replaces it, so every test opens its own screen
 * first and the tests cannot run in parallel.
 */
package io.zaldatec.blackstarbdteam.fiveg_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PackageScreenTest {
    /**
     * This is the class name that Form.open hands to Class.forName.
     */
    private static final String SCREEN = "io.zaldatec.blackstarbdteam.fiveg_user.package_";

    @Test
    public void theScreenShowsOneRowPerLine() throws Throwable {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Form.main prints the screen with println, so stdout is captured here.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Form.main(new String[] {SCREEN, "10 GB\n25 GB", "299\n499", "7 days\n30 days", "100\n300"});
        } finally {
            // stdout is restored in finally, so later tests print normally even when main throws.
            System.setOut(out);
        }
        StringBuilder expected = new StringBuilder("Form package_\n  HorizontalArrangement HorizontalArrangement1\n"
                + "    Label Label1 Width=100\n    Label Label2 Width=80\n    Label Label3 Width=70\n    Label Label4 Width=60\n"
                + "  VerticalArrangement VerticalArrangement1\n");
        // Each row is its number followed by the line at that index of each of the four entries.
        // For example, row 2 takes "25 GB", "499", "30 days" and "300".
        String[][] rows = {{"1", "10 GB", "299", "7 days", "100"}, {"2", "25 GB", "499", "30 days", "300"}};
        for (String[] row : rows) {
            String n = row[0];
            expected.append("    HorizontalArrangement " + n + " BorderColor=#FFCCCCCC BorderWidth=5 BorderRounded=false Width=-2\n"
                    + "      Label D" + n + " Text=\"" + row[1] + "\" Width=100\n"
                    + "      Label L1" + n + " Height=-2 Width=1 HasMargins=false BackgroundColor=#FF2196F3\n"
                    + "      Label C" + n + " Text=\"" + row[2] + "\" Width=80\n"
                    + "      Label L2" + n + " Height=-2 Width=1 HasMargins=false BackgroundColor=#FF4CAF50\n"
                    + "      Label R" + n + " Text=\"" + row[3] + "\" Width=70\n"
                    + "      Label L3" + n + " Height=-2 Width=1 HasMargins=false BackgroundColor=#FFFF9800\n"
                    + "      Label M" + n + " Text=\"" + row[4] + "\" Width=60\n");
        }
        // println ends lines with the platform separator, so it is turned into "\n" before
        // comparing.
        assertEquals(expected.toString(), printed.toString("UTF-8").replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void aShortEntryStopsItsRowAndKeepsWhatWasMade() throws Throwable {
        // Form.open skips Initialize, so the test can call it and see the error instead of having
        // main print it.
        Form form = Form.open(SCREEN, "10 GB\n25 GB", "299", "7 days\n30 days", "100\n300");
        YailRuntimeError error = assertThrows(YailRuntimeError.class, form::Initialize);
        // The "select list item: " prefix comes from callYailPrimitive, which adds the block name
        // to the error message.
        assertEquals("select list item: Attempt to get item number 2 of a list of length 1", error.getMessage());
        // Row 1 completes: M1, its last label, exists.
        assertEquals(60, made("M1").Width());
        assertEquals(100, made("D2").Width());
        // Row 2 made D2 and C2 before it failed on item 2 of the one-line second entry. L22, the
        // label made after C2, never came to be.
        assertNotNull(made("C2"));
        assertNull(made("L22"));
    }

    @Test
    public void aPackageValueIsAnUnboundVariable() throws Throwable {
        package_$frame0 frame = rowBuilder("10 GB", "299", "7 days", "100");
        // Object.class.getPackage() gives a java.lang.Package. Passed as the row number, it is
        // reported as the unbound variable $number.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame.lambda28(Object.class.getPackage()));
        assertEquals("The variable $number is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.errorType);
        // The same value stored as $value is reported as $value unbound, with the same error type.
        frame.$value = Object.class.getPackage();
        error = assertThrows(YailRuntimeError.class, () -> frame.lambda28(1));
        assertEquals("The variable $value is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.errorType);
    }

    @Test
    public void theRowBuilderMatchesOneArgumentAndNoOtherSelectorDoes() throws Throwable {
        package_$frame0 frame = rowBuilder("10 GB", "299", "7 days", "100");
        CallContext context = new CallContext();
        // This procedure's selector, 2, differs from the row body's, so the frame does not own it.
        ModuleMethod other = new ModuleMethod(frame, 2, null, 4097);
        // A failed match returns non-zero and stores nothing in the context.
        assertNotEquals(0, frame.match1(other, 1, context));
        assertNull(context.proc);
        assertThrows(IllegalArgumentException.class, () -> frame.apply1(other, 1));
        assertNull(made("1"));

        // These are the same two steps that yailForRange takes: the match only stores the
        // argument, the procedure and pc 1, and no row is made until runUntilValue.
        assertEquals(0, frame.match1(frame.lambda$Fn27, 1, context));
        assertEquals(1, context.value1);
        assertSame(frame.lambda$Fn27, context.proc);
        assertEquals(1, context.pc);
        assertNull(made("1"));
        context.runUntilValue();
        assertEquals(60, made("M1").Width());
    }

    @Test
    public void widthsAreReadAtEachRow() throws Throwable {
        package_$frame0 frame = rowBuilder("10 GB\n25 GB", "299\n499", "7 days\n30 days", "100\n300");
        frame.lambda28(1);
        ((Label) Form.activeForm.lookup("Label1")).Width(120);
        frame.lambda28(2);
        assertEquals(100, made("D1").Width());
        // The row copies the header width when it is built and does not follow it afterwards: D1
        // keeps 100 while D2 takes 120.
        assertEquals(120, made("D2").Width());
    }

    // Opens the screen as the launcher does, short of Initialize, and a row builder over the same start value.
    private static package_$frame0 rowBuilder(String... entries) throws ReflectiveOperationException {
        // This sets Form.activeForm and runs $define, so lookups by name work. The returned form
        // is not needed, because tests reach it through Form.activeForm.
        Form.open(SCREEN, entries);
        package_$frame0 frame = new package_$frame0();
        // This is a separate LList with the same items, standing in for the startValue that
        // Initialize would hand over.
        frame.$value = new LList((Object[]) entries);
        return frame;
    }

    private static AndroidViewComponent made(String id) {
        // An id that was never created gives null, which the tests use to show that a row part is
        // absent.
        return ((DynamicComponents) Form.activeForm.lookup("DynamicComponents1")).GetComponent(id);
    }
}
