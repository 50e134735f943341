/*
 * Describes the lectures table to jOOQ with only its id column. The id is both identity and
 * primary key, so groups.lectureId can reference it.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

import obmerix.entities.Asmregen;
import obmerix.entities.Keys;
import obmerix.entities.tables.records.LecturesRecord;

/**
 * Table definition for "lectures": the rows that groups belong to. Only the id column is declared.
 */
public class Lectures extends TableImpl<LecturesRecord> {

    private static final long serialVersionUID = 869351540;

    /**
     * Shared instance referenced by Keys and by queries.
     */
    public static final Lectures LECTURES = new Lectures();

    @Override
    public Class<LecturesRecord> getRecordType() {
        return LecturesRecord.class;
    }

    /**
     * Only this column is known to jOOQ. Queries through this class cannot name any other.
     */
    public final TableField<LecturesRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public Lectures() {
        super("lectures", Asmregen.ASMREGEN);
    }

    @Override
    public Identity<LecturesRecord, Integer> getIdentity() {
        // Marks id as generated on insert.
        return Keys.IDENTITY_LECTURES;
    }

    @Override
    public UniqueKey<LecturesRecord> getPrimaryKey() {
        return Keys.KEY_LECTURES_PRIMARY;
    }
}
