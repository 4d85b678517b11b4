/*
 * Declares one primary key per table of the franchise_tongji schema, each built by createUniqueKey
 * from the table and its key fields. The order of those fields sets the order of values in the key
 * records that the DAOs' findById, existsById and deleteById take. For example, the test builds a
 * week key as a Record2 of week then investor. Every key here has two fields, and none of them
 * includes the stored amount or count.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.InvestorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.InvestorBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek;
import com.jz.jooq.franchise.tongji.tables.InvestorBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentCourseTomatoStu;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentCourseTomatoStuRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables of the <code>franchise_tongji</code> schema
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<InvestorBaseMonthRecord> KEY_INVESTOR_BASE_MONTH_PRIMARY = createUniqueKey(InvestorBaseMonth.INVESTOR_BASE_MONTH, InvestorBaseMonth.INVESTOR_BASE_MONTH.MONTH, InvestorBaseMonth.INVESTOR_BASE_MONTH.INVESTOR);
	// Quarter rows are keyed like month rows, by period text then investor, so one investor may
	// hold a row in many quarters but only one per quarter.
	public static final UniqueKey<InvestorBaseQuarterRecord> KEY_INVESTOR_BASE_QUARTER_PRIMARY = createUniqueKey(InvestorBaseQuarter.INVESTOR_BASE_QUARTER, InvestorBaseQuarter.INVESTOR_BASE_QUARTER.QUARTER, InvestorBaseQuarter.INVESTOR_BASE_QUARTER.INVESTOR);
	// The week key is what rejects a second insert of the same week and investor, which the test
	// expects as a DataAccessException.
	public static final UniqueKey<InvestorBaseWeekRecord> KEY_INVESTOR_BASE_WEEK_PRIMARY = createUniqueKey(InvestorBaseWeek.INVESTOR_BASE_WEEK, InvestorBaseWeek.INVESTOR_BASE_WEEK.WEEK, InvestorBaseWeek.INVESTOR_BASE_WEEK.INVESTOR);
	// The year is an integer field, so this key's records are Record2<Integer, String> rather than
	// two strings.
	public static final UniqueKey<InvestorBaseYearRecord> KEY_INVESTOR_BASE_YEAR_PRIMARY = createUniqueKey(InvestorBaseYear.INVESTOR_BASE_YEAR, InvestorBaseYear.INVESTOR_BASE_YEAR.YEAR, InvestorBaseYear.INVESTOR_BASE_YEAR.INVESTOR);
	// The key is school id plus course id; stu_num is outside it, so two schools may share a
	// course and a student count.
	public static final UniqueKey<SchoolCurrentCourseTomatoStuRecord> KEY_SCHOOL_CURRENT_COURSE_TOMATO_STU_PRIMARY = createUniqueKey(SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU, SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU.SCHOOL_ID, SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU.COURSE_ID);
}
