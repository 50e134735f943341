package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Lectures;

/**
 * Row of the lectures table. Its values are read and written through the Lectures.LECTURES fields.
 */
public class LecturesRecord extends UpdatableRecordImpl<LecturesRecord> {

    private static final long serialVersionUID = 283019364;

    /**
     * Create a detached LecturesRecord
     */
    public LecturesRecord() {
        // The record is detached. Attach a DSLContext before store() or fetchParent();
        // db.newRecord does this.
        super(Lectures.LECTURES);
    }
}
