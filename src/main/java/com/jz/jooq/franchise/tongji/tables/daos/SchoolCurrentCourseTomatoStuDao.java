/*
 * Reads the per-school course student counts through jOOQ's DAOImpl, keyed by school id plus
 * course id and returned as SchoolCurrentCourseTomatoStu pojos. Each fetchBy method runs one IN
 * query on a single column. As a result, a lookup by school, course or count returns every
 * matching row, not just one.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentCourseTomatoStu;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentCourseTomatoStuRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 当日授课学校的学生数量
 * 
 */
public class SchoolCurrentCourseTomatoStuDao
		extends DAOImpl<SchoolCurrentCourseTomatoStuRecord, SchoolCurrentCourseTomatoStu, Record2<String, Integer>> {

	/**
	 * Leaves the DAO without a Configuration; one has to be attached with setConfiguration before
	 * the first query.
	 */
	public SchoolCurrentCourseTomatoStuDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU,
				SchoolCurrentCourseTomatoStu.class);
	}

	public SchoolCurrentCourseTomatoStuDao(
			Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU,
				SchoolCurrentCourseTomatoStu.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(
			SchoolCurrentCourseTomatoStu object) {
		// The key has mixed types, a String school id and then an Integer course id, in the order
		// of the table's primary key columns.
		return compositeKeyRecord(object.getSchoolId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolCurrentCourseTomatoStu> fetchBySchoolId(
			String... values) {
		return fetch(
				com.jz.jooq.franchise.tongji.tables.SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU.SCHOOL_ID,
				values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<SchoolCurrentCourseTomatoStu> fetchByCourseId(
			Integer... values) {
		return fetch(
				com.jz.jooq.franchise.tongji.tables.SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU.COURSE_ID,
				values);
	}

	/**
	 * Fetch records that have <code>stu_num IN (values)</code>
	 */
	public List<SchoolCurrentCourseTomatoStu> fetchByStuNum(Integer... values) {
		// Only exact counts match. For example, fetchByStuNum(0, 1) returns the rows holding 0 or
		// 1 students, and no range is implied.
		return fetch(
				com.jz.jooq.franchise.tongji.tables.SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU.STU_NUM,
				values);
	}
}
