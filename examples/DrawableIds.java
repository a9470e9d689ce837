/*
 * Looks up each command-line argument by reflection as a static int field of R$drawable and prints
 * it in decimal and hex, reporting unknown names on stderr.
 */
import com.mellador.jzmmapk.nearme.gamecenter.R$drawable;

/**
 * Prints the resource id of each drawable named on the command line, looked up in R$drawable by
 * name; exits non-zero when a name is not in the table.
 */
public class DrawableIds
{
    public static void main(String[] args) throws IllegalAccessException
    {
        boolean allKnown = true;
        for (String name : args)
        {
            try
            {
                // getInt(null) reads a static field, and a field that cannot be read as int throws
                // out of main.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s %d 0x%08X%n", name, id, id);
            }
            catch (NoSuchFieldException e)
            {
                System.err.println("unknown drawable: " + name);
                allKnown = false;
            }
        }
        // Exits only after the loop, so every unknown name is reported.
        if (!allKnown)
        {
            System.exit(1);
        }
    }
}
