/*
 * Holds one school/course pair with its student count as a mutable bean. School id and course id
 * make up the key the DAO builds, so editing them on a loaded object retargets it.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 当日授课学校的学生数量
 * 
 */
public class SchoolCurrentCourseTomatoStu implements Serializable {

    private static final long serialVersionUID = -2038366844;

    private String  schoolId;
    private Integer courseId;
    /**
     * The count is boxed and can be null when the row carries no value, which is distinct from
     * zero.
     */
    private Integer stuNum;

    public SchoolCurrentCourseTomatoStu() {}

    /**
     * Copies all three references. A null argument throws NullPointerException before any field is
     * set.
     */
    public SchoolCurrentCourseTomatoStu(SchoolCurrentCourseTomatoStu value) {
        this.schoolId = value.schoolId;
        this.courseId = value.courseId;
        this.stuNum = value.stuNum;
    }

    public SchoolCurrentCourseTomatoStu(String schoolId, Integer courseId, Integer stuNum) {
        this.schoolId = schoolId;
        this.courseId = courseId;
        this.stuNum = stuNum;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getStuNum() {
        return this.stuNum;
    }

    public void setStuNum(Integer stuNum) {
        this.stuNum = stuNum;
    }
}
