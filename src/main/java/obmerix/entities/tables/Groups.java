/*
 * Describes the groups table of the Asmregen schema for jOOQ, where each TableField gives a
 * column's name and SQL type. Every constructor funnels into one TableImpl constructor that takes
 * an alias and an optional aliased table. The overrides hand jOOQ the identity, the primary key, a
 * second unique key and two foreign keys, all held in Keys.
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
import obmerix.entities.tables.records.GroupsRecord;

public class Groups extends TableImpl<GroupsRecord> {

    /**
     * TableImpl is serializable, so changing this number stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 576960186;

    public static final Groups GROUPS = new Groups();

    @Override
    public Class<GroupsRecord> getRecordType() {
        return GroupsRecord.class;
    }

    public final TableField<GroupsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<GroupsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");
    public final TableField<GroupsRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");
    /**
     * OWNERID and LECTUREID leave out nullable(false), so they are the only columns here that may
     * hold null; DESCRIPTION maps a CLOB to String.
     */
    public final TableField<GroupsRecord, Integer> OWNERID = createField("ownerId", org.jooq.impl.SQLDataType.INTEGER, this, "");
    public final TableField<GroupsRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");
    public final TableField<GroupsRecord, Integer> LECTUREID = createField("lectureId", org.jooq.impl.SQLDataType.INTEGER, this, "");
    public final TableField<GroupsRecord, Byte> DELETED = createField("deleted", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

    public Groups() {
        this("groups", null);
    }

    public Groups(String alias) {
        this(alias, GROUPS);
    }

    /**
     * A null aliased table means the instance stands for the physical table named alias, which is
     * how the no-argument constructor and rename use it.
     */
    private Groups(String alias, Table<GroupsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Groups(String alias, Table<GroupsRecord> aliased, Field<?>[] parameters) {
        super(alias, Asmregen.ASMREGEN, aliased, parameters, "");
    }

    @Override
    public Identity<GroupsRecord, Integer> getIdentity() {
        return Keys.IDENTITY_GROUPS;
    }

    @Override
    public UniqueKey<GroupsRecord> getPrimaryKey() {
        return Keys.KEY_GROUPS_PRIMARY;
    }

    @Override
    public List<UniqueKey<GroupsRecord>> getKeys() {
        // Builds a new fixed-size list on each call, with the primary key first and then
        // KEY_GROUPS_NAME as a second unique key.
        return Arrays.<UniqueKey<GroupsRecord>>asList(Keys.KEY_GROUPS_PRIMARY, Keys.KEY_GROUPS_NAME);
    }

    @Override
    public List<ForeignKey<GroupsRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<GroupsRecord, ?>>asList(Keys.FK_F06D3970E05EFD25, Keys.FK_F06D39703BC48E00);
    }

    @Override
    public Groups as(String alias) {
        return new Groups(alias, this);
    }

    public Groups rename(String name) {
        // Unlike as, this passes no aliased table, so the result targets a table literally called
        // name in the same schema, with the same columns and keys.
        return new Groups(name, null);
    }
}
