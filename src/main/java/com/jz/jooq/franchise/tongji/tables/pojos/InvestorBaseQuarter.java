/*
 * Holds one quarterly investor total as a mutable bean. The quarter is a String, not a date, so
 * its format is whatever the column stores. Instances compare by identity, because equals is not
 * overridden.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基础投资者视图--季度
 * 
 */
public class InvestorBaseQuarter implements Serializable {

    private static final long serialVersionUID = -2084554204;

    private String     quarter;
    private String     investor;
    private BigDecimal totalMoney;

    public InvestorBaseQuarter() {}

    /**
     * The copy is shallow but independent, because each copied field holds an immutable value.
     */
    public InvestorBaseQuarter(InvestorBaseQuarter value) {
        this.quarter = value.quarter;
        this.investor = value.investor;
        this.totalMoney = value.totalMoney;
    }

    public InvestorBaseQuarter(String quarter, String investor, BigDecimal totalMoney) {
        this.quarter = quarter;
        this.investor = investor;
        this.totalMoney = totalMoney;
    }

    public String getQuarter() {
        return this.quarter;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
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

    /**
     * Because this is a BigDecimal, values that are numerically equal but differ in scale, such as
     * 5.0 and 5.00, are not equal under equals().
     */
    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }
}
