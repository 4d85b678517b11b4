/*
 * Carries one row of tongji.school_current_course_tomato_stu, pairing a String school id and an
 * Integer course id with an Integer student count, as a jOOQ updatable record. Named getters and
 * setters and the Record3 positional accessors read and write the same base-class slots 0 to 2,
 * and the constructors either leave them null or set all three.
 * SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU provides the column objects and
 * the two-column primary key shape, and the record must be attached to a configuration before it
 * can be persisted.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrentCourseTomatoStu;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentCourseTomatoStuRecord extends UpdatableRecordImpl<SchoolCurrentCourseTomatoStuRecord> implements Record3<String, Integer, Integer> {

    // Fixed identifier for the serialized form; altering it rejects records serialized with the
    // current value.
    private static final long serialVersionUID = -657326910;

    /** Setter for <code>tongji.school_current_course_tomato_stu.school_id</code>. 学校-id */
    public void setSchoolId(String value) {
        // Slot 0 holds the school id and is marked changed here so an attached store() sends it.
        setValue(0, value);
    }

    /** Getter for <code>tongji.school_current_course_tomato_stu.school_id</code>. 学校-id */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /** Setter for <code>tongji.school_current_course_tomato_stu.course_id</code>. 商业课程-id */
    public void setCourseId(Integer value) {
        // Boxed Integer, so a null course id can be set; unboxing it later to int would throw
        // NullPointerException.
        setValue(1, value);
    }

    /** Getter for <code>tongji.school_current_course_tomato_stu.course_id</code>. 商业课程-id */
    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    /** Setter for <code>tongji.school_current_course_tomato_stu.stu_num</code>. 每个商业课程对应的学员人数 */
    public void setStuNum(Integer value) {
        // Stores whatever count is passed, including null or negative values; no check is made
        // here.
        setValue(2, value);
    }

    /** Getter for <code>tongji.school_current_course_tomato_stu.stu_num</code>. 每个商业课程对应的学员人数 */
    public Integer getStuNum() {
        // Returns null for an unset count, so callers summing counts must handle null before
        // unboxing.
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // Typed (String, Integer), so the table's primary-key columns are expected to be one
        // String and one Integer, and this key is used to locate the row for refresh, update or
        // delete.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, Integer, Integer> fieldsRow() {
        // Row of the three column objects in slot order: school id, course id, student count.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, Integer, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        // Column object for COURSE_ID, not the record's course id; value2() reads that.
        return SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU.COURSE_ID;
    }

    public Field<Integer> field3() {
        return SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU.STU_NUM;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getCourseId();
    }

    @Override
    public Integer value3() {
        // Positional read of the student count, returning the same boxed value as getStuNum, null
        // included.
        return getStuNum();
    }

    @Override
    public SchoolCurrentCourseTomatoStuRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolCurrentCourseTomatoStuRecord value2(Integer value) {
        // Delegates to setCourseId and returns this, so positional sets can be chained.
        setCourseId(value);
        return this;
    }

    @Override
    public SchoolCurrentCourseTomatoStuRecord value3(Integer value) {
        setStuNum(value);
        return this;
    }

    @Override
    public SchoolCurrentCourseTomatoStuRecord values(String value1, Integer value2, Integer value3) {
        // Fills school id, course id and count in slot order, overwriting all three even when
        // arguments are null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /** Create a detached SchoolCurrentCourseTomatoStuRecord */
    public SchoolCurrentCourseTomatoStuRecord() {
        // Unattached record of this table with every slot null.
        super(SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU);
    }

    /** Create a detached, initialised SchoolCurrentCourseTomatoStuRecord */
    public SchoolCurrentCourseTomatoStuRecord(String schoolId, Integer courseId, Integer stuNum) {
        super(SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU);

        // Direct index writes must follow the same slot layout as the named setters; swapping the
        // two Integer slots would compile yet store the count as the course id.
        setValue(0, schoolId);
        setValue(1, courseId);
        setValue(2, stuNum);
    }
}
