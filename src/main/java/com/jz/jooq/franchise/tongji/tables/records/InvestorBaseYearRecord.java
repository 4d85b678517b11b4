/*
 * Stores one row of tongji.investor_base_year as a jOOQ updatable record, differing from the other
 * investor tables in keying the period by an Integer year rather than a String. The named
 * accessors and the Record3 positional accessors share base-class slots 0 to 2, year then investor
 * then BigDecimal total, and the initialising constructor fills the same slots.
 * InvestorBaseYear.INVESTOR_BASE_YEAR defines the columns and primary key, and the record needs an
 * attached configuration before it can be stored or deleted.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.InvestorBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InvestorBaseYearRecord extends UpdatableRecordImpl<InvestorBaseYearRecord> implements Record3<Integer, String, BigDecimal> {

    // Serialization version for this record class; keep it fixed while serialized year records
    // must stay readable.
    private static final long serialVersionUID = 1585294059;

    /** Setter for <code>tongji.investor_base_year.year</code>. 年 */
    public void setYear(Integer value) {
        // Takes a boxed Integer, so null can be stored; nothing here checks that the year is in
        // any range.
        setValue(0, value);
    }

    /** Getter for <code>tongji.investor_base_year.year</code>. 年 */
    public Integer getYear() {
        // Returns a boxed Integer; unboxing a null year into an int throws NullPointerException.
        return (Integer) getValue(0);
    }

    /** Setter for <code>tongji.investor_base_year.investor</code>. 投资人 */
    public void setInvestor(String value) {
        setValue(1, value);
    }

    /** Getter for <code>tongji.investor_base_year.investor</code>. 投资人 */
    public String getInvestor() {
        return (String) getValue(1);
    }

    /** Setter for <code>tongji.investor_base_year.total_money</code>. 投资总金额 */
    public void setTotalMoney(BigDecimal value) {
        setValue(2, value);
    }

    /** Getter for <code>tongji.investor_base_year.total_money</code>. 投资总金额 */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, String> key() {
        // The key is typed (Integer, String) because the table's primary-key columns, read from
        // the table definition, are expected to be one Integer and one String.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, BigDecimal> fieldsRow() {
        // Typed as Row3 of Integer, String and BigDecimal, mirroring the slot types, so row
        // comparisons get the year as a number.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, BigDecimal> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Field reference for the Integer YEAR column, shared by all year records.
        return InvestorBaseYear.INVESTOR_BASE_YEAR.YEAR;
    }

    public Field<String> field2() {
        return InvestorBaseYear.INVESTOR_BASE_YEAR.INVESTOR;
    }

    public Field<BigDecimal> field3() {
        return InvestorBaseYear.INVESTOR_BASE_YEAR.TOTAL_MONEY;
    }

    @Override
    public Integer value1() {
        // Same null behaviour as getYear, which it calls.
        return getYear();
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
    public InvestorBaseYearRecord value1(Integer value) {
        // Accepts the Integer year and returns this, letting positional setters be chained.
        setYear(value);
        return this;
    }

    @Override
    public InvestorBaseYearRecord value2(String value) {
        setInvestor(value);
        return this;
    }

    @Override
    public InvestorBaseYearRecord value3(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    @Override
    public InvestorBaseYearRecord values(Integer value1, String value2, BigDecimal value3) {
        // Sets year, investor and total in that order, replacing every slot even when an argument
        // is null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /** Create a detached InvestorBaseYearRecord */
    public InvestorBaseYearRecord() {
        // Empty year record with all slots null until assigned.
        super(InvestorBaseYear.INVESTOR_BASE_YEAR);
    }

    /** Create a detached, initialised InvestorBaseYearRecord */
    public InvestorBaseYearRecord(Integer year, String investor, BigDecimal totalMoney) {
        super(InvestorBaseYear.INVESTOR_BASE_YEAR);

        // Index 0 must receive the Integer year; putting the investor string here would make
        // getYear throw on its cast.
        setValue(0, year);
        setValue(1, investor);
        setValue(2, totalMoney);
    }
}
