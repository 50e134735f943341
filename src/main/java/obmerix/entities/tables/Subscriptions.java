/*
 * Describes the subscriptions table of the Asmregen schema for jOOQ: an id, nullable userId and
 * groupId columns and a required status string. All constructors funnel into one TableImpl
 * constructor that takes an alias and an optional aliased table. The overrides hand jOOQ the
 * identity, a single unique key (the primary key) and two foreign keys from Keys.
 */
package obmerix.entities.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

import obmerix.entities.Asmregen;
import obmerix.entities.Keys;
import obmerix.entities.tables.records.SubscriptionsRecord;

public class Subscriptions extends TableImpl<SubscriptionsRecord> {

    private static final long serialVersionUID = -886578594;

    public static final Subscriptions SUBSCRIPTIONS = new Subscriptions();

    @Override
    public Class<SubscriptionsRecord> getRecordType() {
        return SubscriptionsRecord.class;
    }

    /**
     * Declaration order fixes each column's index: SubscriptionsRecord reads and writes id,
     * userId, groupId and status at positions 0 to 3, so reordering these fields breaks that
     * mapping.
     */
    public final TableField<SubscriptionsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<SubscriptionsRecord, Integer> USERID = createField("userId", org.jooq.impl.SQLDataType.INTEGER, this, "");
    public final TableField<SubscriptionsRecord, Integer> GROUPID = createField("groupId", org.jooq.impl.SQLDataType.INTEGER, this, "");
    public final TableField<SubscriptionsRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    public Subscriptions() {
        this("subscriptions", null);
    }

    public Subscriptions(String alias) {
        // Aliases the shared SUBSCRIPTIONS instance, whereas as() aliases whichever instance it is
        // called on.
        this(alias, SUBSCRIPTIONS);
    }

    private Subscriptions(String alias, Table<SubscriptionsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Subscriptions(String alias, Table<SubscriptionsRecord> aliased, Field<?>[] parameters) {
        super(alias, Asmregen.ASMREGEN, aliased, parameters, "");
    }

    @Override
    public Identity<SubscriptionsRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SUBSCRIPTIONS;
    }

    @Override
    public UniqueKey<SubscriptionsRecord> getPrimaryKey() {
        return Keys.KEY_SUBSCRIPTIONS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SubscriptionsRecord>> getKeys() {
        return Arrays.<UniqueKey<SubscriptionsRecord>>asList(Keys.KEY_SUBSCRIPTIONS_PRIMARY);
    }

    @Override
    public List<ForeignKey<SubscriptionsRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<SubscriptionsRecord, ?>>asList(Keys.FK_4778A0164B64DCC, Keys.FK_4778A01ED8188B0);
    }

    @Override
    public Subscriptions as(String alias) {
        return new Subscriptions(alias, this);
    }

    public Subscriptions rename(String name) {
        // With a null aliased table, the copy names the physical table name instead of aliasing
        // subscriptions.
        return new Subscriptions(name, null);
    }
}
