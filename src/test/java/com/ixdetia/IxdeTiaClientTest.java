/*
 * Runs the stub client on scripted input lines and checks its full printed trace. After the mod's
 * tick listeners run, each tick prints whether use is held and which hotbar slot is selected, and
 * the mod's chat messages appear between these lines.
 */
package com.ixdetia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class IxdeTiaClientTest {
    /** Runs the game on these lines; returns its output, "|" ending each line. */
    private static String run(String lines) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Replacing the standard streams before main lets the stub's Scanner read these lines and
        // sends its println output into the buffer.
        System.setIn(new ByteArrayInputStream(lines.getBytes(UTF_8)));
        System.setOut(new PrintStream(printed, true, UTF_8));
        class_310.main(new String[0]);
        // For example, two quiet ticks give "use=false slot=0|use=false slot=0|".
        return printed.toString(UTF_8).replace('\n', '|');
    }

    @Test
    public void toggleWithH() throws Exception {
        // Pressing h twice turns the mod on and then off. The use line holds the key itself, so
        // the last tick shows use=true while disabled.
        assertEquals("use=false slot=0|use=false slot=0|[IxdeTia] §aEnabled|use=true slot=0|"
            + "[IxdeTia] §cDisabled|use=false slot=0|use=true slot=0|", run("slot 0 food\nfood 14\nh\nh\nuse"));
    }

    @Test
    public void eatFoodInHand() throws Exception {
        assertEquals("[IxdeTia] §aEnabled|use=false slot=0|use=false slot=0|use=false slot=0|use=true slot=0|"
            + "use=false slot=0|use=true slot=0|", run("h\nslot 0 food\nfood 15\nfood 14\nscreen\nclose"));
    }

    @Test
    public void findFoodOnTheHotbar() throws Exception {
        // Slots 4, 6 and 9 all hold food, yet slot 4 is chosen once food drops to 10.
        assertEquals("[IxdeTia] §aEnabled|use=false slot=0|use=false slot=0|use=false slot=0|use=false slot=0|"
            + "use=false slot=4|use=true slot=4|use=false slot=4|",
            run("h\nslot 9 food\nslot 6 food\nslot 4 food\nfood 10\nslot 6 stone\nslot 4 stone"));
    }
}
