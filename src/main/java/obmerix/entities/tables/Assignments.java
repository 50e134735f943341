/*
 * Describes the assignments table of the asmregen schema to jOOQ: six typed columns plus the
 * identity and primary key taken from Keys. The shared ASSIGNMENTS instance is what queries and
 * records use to name its columns.
 */
package obmerix.entities.tables;

import java.sql.Timestamp;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

import obmerix.entities.Asmregen;
import obmerix.entities.Keys;
import obmerix.entities.tables.records.AssignmentsRecord;

/**
 * Table definition for "assignments": a group's problem with a deadline and a reward.
 */
public class Assignments extends TableImpl<AssignmentsRecord> {

    private static final long serialVersionUID = 1201394772;

    /**
     * Static imports of ASSIGNMENTS resolve to this one instance.
     */
    public static final Assignments ASSIGNMENTS = new Assignments();

    @Override
    public Class<AssignmentsRecord> getRecordType() {
        return AssignmentsRecord.class;
    }

    /**
     * Declared in the order of AssignmentsRecord's value indexes 0 to 5.
     */
    public final TableField<AssignmentsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * deadline, reward and deleted are NOT NULL, so an insert must supply them.
     */
    public final TableField<AssignmentsRecord, Timestamp> DEADLINE = createField("deadline", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");
    public final TableField<AssignmentsRecord, Integer> REWARD = createField("reward", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * groupId and problemId accept null. Keys declares no foreign key on either.
     */
    public final TableField<AssignmentsRecord, Integer> GROUPID = createField("groupId", org.jooq.impl.SQLDataType.INTEGER, this, "");
    public final TableField<AssignmentsRecord, Integer> PROBLEMID = createField("problemId", org.jooq.impl.SQLDataType.INTEGER, this, "");
    /**
     * TINYINT maps to Byte, which is why callers pass (byte) 0 or (byte) 1.
     */
    public final TableField<AssignmentsRecord, Byte> DELETED = createField("deleted", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

    /**
     * Registers the table under the name "assignments" inside the shared ASMREGEN schema.
     */
    public Assignments() {
        super("assignments", Asmregen.ASMREGEN);
    }

    @Override
    public Identity<AssignmentsRecord, Integer> getIdentity() {
        // Lets store() recognise id as generated and read it back after an insert.
        return Keys.IDENTITY_ASSIGNMENTS;
    }

    @Override
    public UniqueKey<AssignmentsRecord> getPrimaryKey() {
        return Keys.KEY_ASSIGNMENTS_PRIMARY;
    }
}
