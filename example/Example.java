/*
 * Prints, for each numeric argument, which of six constants from e and g it equals, or a fallback
 * line; with no arguments it prints a usage line instead.
 */
import a.a.e;
import a.a.g;

/** A caller of the id classes: names each number given through one switch over a few of their constants. */
public class Example
{
    public static void main(String[] args)
    {
        if (args.length == 0)
        {
            System.out.println("usage: java -cp target/classes example/Example.java NUMBER...");
            return;
        }
        for (String arg : args)
        {
            // A non-numeric argument makes parseInt throw NumberFormatException, so the later
            // arguments go unprinted.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }

    static String name(int id)
    {
        // Case labels must be distinct compile-time constants, so any two equal values here would
        // stop compilation.
        switch (id)
        {
            case e.abc_ab_share_pack_mtrl_alpha: return "e.abc_ab_share_pack_mtrl_alpha";
            case e.abc_vector_test: return "e.abc_vector_test";
            case e.tooltip_frame_light: return "e.tooltip_frame_light";
            case g.abc_action_bar_title_item: return "g.abc_action_bar_title_item";
            case g.custom_dialog: return "g.custom_dialog";
            case g.support_simple_spinner_dropdown_item: return "g.support_simple_spinner_dropdown_item";
            default: return "none of the constants named here";
        }
    }
}
