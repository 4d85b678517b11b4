/*
 * Holds one yearly investor total. Unlike the other periods, the year is an Integer, which is why
 * the matching DAO uses an Integer as the first part of its composite key.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基础投资者视图--年
 * 
 */
public class InvestorBaseYear implements Serializable {

    private static final long serialVersionUID = 1336682746;

    /**
     * This is a boxed Integer and may be null, so unboxing a null getYear() into an int throws
     * NullPointerException.
     */
    private Integer    year;
    private String     investor;
    private BigDecimal totalMoney;

    public InvestorBaseYear() {}

    /**
     * Copying shares the same Integer, String and BigDecimal instances, which are immutable and
     * need no deep copy.
     */
    public InvestorBaseYear(InvestorBaseYear value) {
        this.year = value.year;
        this.investor = value.investor;
        this.totalMoney = value.totalMoney;
    }

    public InvestorBaseYear(Integer year, String investor, BigDecimal totalMoney) {
        this.year = year;
        this.investor = investor;
        this.totalMoney = totalMoney;
    }

    public Integer getYear() {
        return this.year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getInvestor() {
        return this.investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }
}
