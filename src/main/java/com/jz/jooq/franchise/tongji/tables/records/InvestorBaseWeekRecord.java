/*
 * Models one row of tongji.investor_base_week (a week string, an investor string and a BigDecimal
 * total) as a jOOQ updatable record. The typed getters and setters and the Record3 accessors are
 * two views over the same three indexed slots held by the base class, and the two constructors
 * either leave those slots null or fill all three. InvestorBaseWeek.INVESTOR_BASE_WEEK provides
 * the column objects and primary key; persistence calls work only once the record is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InvestorBaseWeekRecord extends UpdatableRecordImpl<InvestorBaseWeekRecord> implements Record3<String, String, BigDecimal> {

    // Changing this number breaks deserialization of week records that were serialized with the
    // current number.
    private static final long serialVersionUID = 694046021;

    /** Setter for <code>tongji.investor_base_week.week</code>. 周 */
    public void setWeek(String value) {
        // Writing slot 0 also records the change, which decides whether store() issues an insert
        // or update including the week column.
        setValue(0, value);
    }

    /** Getter for <code>tongji.investor_base_week.week</code>. 周 */
    public String getWeek() {
        // Cast is unchecked at compile time; a non-String in slot 0 would fail here with a
        // ClassCastException.
        return (String) getValue(0);
    }

    /** Setter for <code>tongji.investor_base_week.investor</code>. 投资人 */
    public void setInvestor(String value) {
        setValue(1, value);
    }

    /** Getter for <code>tongji.investor_base_week.investor</code>. 投资人 */
    public String getInvestor() {
        return (String) getValue(1);
    }

    /** Setter for <code>tongji.investor_base_week.total_money</code>. 投资总金额 */
    public void setTotalMoney(BigDecimal value) {
        setValue(2, value);
    }

    /** Getter for <code>tongji.investor_base_week.total_money</code>. 投资总金额 */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Builds a two-String record from the primary-key columns declared on the week table, used
        // to locate this row for refresh, update or delete.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, BigDecimal> fieldsRow() {
        // Field references in the order week, investor, total_money, matching the slot indexes
        // used throughout.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, BigDecimal> valuesRow() {
        // Carries the record's present values, so unsaved edits made through the setters appear
        // here.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return InvestorBaseWeek.INVESTOR_BASE_WEEK.WEEK;
    }

    public Field<String> field2() {
        // Returns the INVESTOR column object; the investor value itself comes from value2() or
        // getInvestor().
        return InvestorBaseWeek.INVESTOR_BASE_WEEK.INVESTOR;
    }

    public Field<BigDecimal> field3() {
        return InvestorBaseWeek.INVESTOR_BASE_WEEK.TOTAL_MONEY;
    }

    @Override
    public String value1() {
        return getWeek();
    }

    @Override
    public String value2() {
        return getInvestor();
    }

    @Override
    public BigDecimal value3() {
        return getTotalMoney();
    }

    @Override
    public InvestorBaseWeekRecord value1(String value) {
        // Delegates to setWeek, so it marks the field changed exactly as the named setter does,
        // then returns this for chaining.
        setWeek(value);
        return this;
    }

    @Override
    public InvestorBaseWeekRecord value2(String value) {
        setInvestor(value);
        return this;
    }

    @Override
    public InvestorBaseWeekRecord value3(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    @Override
    public InvestorBaseWeekRecord values(String value1, String value2, BigDecimal value3) {
        // Overwrites all three slots in one call; passing null for the total stores null, not
        // zero.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /** Create a detached InvestorBaseWeekRecord */
    public InvestorBaseWeekRecord() {
        // Creates an unattached record of the week table with all three values null.
        super(InvestorBaseWeek.INVESTOR_BASE_WEEK);
    }

    /** Create a detached, initialised InvestorBaseWeekRecord */
    public InvestorBaseWeekRecord(String week, String investor, BigDecimal totalMoney) {
        super(InvestorBaseWeek.INVESTOR_BASE_WEEK);

        // Fills slots directly by index, bypassing the named setters, so these indexes must match
        // setWeek, setInvestor and setTotalMoney.
        setValue(0, week);
        setValue(1, investor);
        setValue(2, totalMoney);
    }
}
