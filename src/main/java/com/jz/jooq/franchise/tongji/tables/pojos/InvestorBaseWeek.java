/*
 * Holds one weekly investor total as a mutable bean. Week and investor form the key the DAO uses,
 * and totalMoney is the only non-key value.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基础投资者视图--周
 * 
 */
public class InvestorBaseWeek implements Serializable {

    /**
     * This must stay fixed for serialized weekly rows to read back; a new value rejects them.
     */
    private static final long serialVersionUID = -2036560795;

    private String     week;
    private String     investor;
    private BigDecimal totalMoney;

    public InvestorBaseWeek() {}

    public InvestorBaseWeek(InvestorBaseWeek value) {
        this.week = value.week;
        this.investor = value.investor;
        this.totalMoney = value.totalMoney;
    }

    /**
     * Stores the arguments as given, with no checks, so any of them may be null.
     */
    public InvestorBaseWeek(String week, String investor, BigDecimal totalMoney) {
        this.week = week;
        this.investor = investor;
        this.totalMoney = totalMoney;
    }

    public String getWeek() {
        return this.week;
    }

    public void setWeek(String week) {
        this.week = week;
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
