package obmerix.entities;

import org.jooq.impl.SchemaImpl;

/**
 * The "asmregen" schema. ASMREGEN is the shared instance that the tables name as their schema.
 */
public class Asmregen extends SchemaImpl {

    private static final long serialVersionUID = 1419557436;

    public static final Asmregen ASMREGEN = new Asmregen();

    private Asmregen() {
        // No catalog is given, so the schema is named only "asmregen".
        super("asmregen", null);
    }
}
