/*
 * Maps franchise_tongji.school_current_course_tomato_stu for jOOQ. All three columns are non-null:
 * school_id as VARCHAR(32), course_id as INTEGER and stu_num as INTEGER. None has a database
 * default, so an insert must supply each of them. The primary key comes from Keys.
 * SCHOOL_CURRENT_COURSE_TOMATO_STU is the shared plain reference, and the other constructors and
 * as() create aliased instances that keep it or another reference as their source. The private
 * three-argument constructor is the single point where name, schema, source table and remark reach
 * TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentCourseTomatoStuRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田校区课阶在读学员数
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SchoolCurrentCourseTomatoStu extends TableImpl<SchoolCurrentCourseTomatoStuRecord> {

	// Serialization id for this table object; it must not change if serialized instances are to
	// stay readable.
	private static final long serialVersionUID = -1835835595L;

	/**
	 * The reference instance of <code>franchise_tongji.school_current_course_tomato_stu</code>
	 */
	public static final SchoolCurrentCourseTomatoStu SCHOOL_CURRENT_COURSE_TOMATO_STU = new SchoolCurrentCourseTomatoStu();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolCurrentCourseTomatoStuRecord> getRecordType() {
		// jOOQ uses this class to create a record for each fetched row and for new rows built
		// against this table.
		return SchoolCurrentCourseTomatoStuRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.school_current_course_tomato_stu.school_id</code>.
	 */
	public final TableField<SchoolCurrentCourseTomatoStuRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区");

	/**
	 * The column <code>franchise_tongji.school_current_course_tomato_stu.course_id</code>.
	 */
	public final TableField<SchoolCurrentCourseTomatoStuRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课阶");

	/**
	 * The column <code>franchise_tongji.school_current_course_tomato_stu.stu_num</code>.
	 */
	public final TableField<SchoolCurrentCourseTomatoStuRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "在读学员数");

	/**
	 * Create a <code>franchise_tongji.school_current_course_tomato_stu</code> table reference
	 */
	public SchoolCurrentCourseTomatoStu() {
		// A null source table makes this the real table school_current_course_tomato_stu rather
		// than an alias.
		this("school_current_course_tomato_stu", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_current_course_tomato_stu</code> table reference
	 */
	public SchoolCurrentCourseTomatoStu(String alias) {
		// Aliasing always starts from the shared base instance, so generated SQL pairs the real
		// table name with the alias.
		this(alias, SCHOOL_CURRENT_COURSE_TOMATO_STU);
	}

	private SchoolCurrentCourseTomatoStu(String alias, Table<SchoolCurrentCourseTomatoStuRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolCurrentCourseTomatoStu(String alias, Table<SchoolCurrentCourseTomatoStuRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table with no arguments; the remark string is stored as the
		// table comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "蕃茄田校区课阶在读学员数");
	}

	public UniqueKey<SchoolCurrentCourseTomatoStuRecord> getPrimaryKey() {
		// The key constant comes from Keys, so this method and getKeys must agree on it for record
		// stores to find the row.
		return Keys.KEY_SCHOOL_CURRENT_COURSE_TOMATO_STU_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolCurrentCourseTomatoStuRecord>> getKeys() {
		// A one-element list, so the primary key is the only unique key jOOQ sees for this table.
		return Arrays.<UniqueKey<SchoolCurrentCourseTomatoStuRecord>>asList(Keys.KEY_SCHOOL_CURRENT_COURSE_TOMATO_STU_PRIMARY);
	}

	@Override
	public SchoolCurrentCourseTomatoStu as(String alias) {
		// The alias keeps this object as its source, so as() on an aliased reference builds on
		// that alias.
		return new SchoolCurrentCourseTomatoStu(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCurrentCourseTomatoStu rename(String name) {
		// Unlike as(), the source table is null, so name is used as a standalone table name rather
		// than an alias.
		return new SchoolCurrentCourseTomatoStu(name, null);
	}
}
