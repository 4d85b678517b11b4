/*
 * Holds one month/investor row as a mutable bean with three nullable fields. The DAO builds its
 * key from month and investor, so changing either field on a loaded object changes which row a
 * delete by object targets.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基础投资者视图--月
 * 
 */
public class InvestorBaseMonth implements Serializable {

    /**
     * Changing this number makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1953687763;

    private String     month;
    private String     investor;
    private BigDecimal totalMoney;

    public InvestorBaseMonth() {}

    /**
     * Copies field references only. String and BigDecimal are immutable, so the copy shares no
     * mutable state, and a null argument throws NullPointerException.
     */
    public InvestorBaseMonth(InvestorBaseMonth value) {
        this.month = value.month;
        this.investor = value.investor;
        this.totalMoney = value.totalMoney;
    }

    public InvestorBaseMonth(String month, String investor, BigDecimal totalMoney) {
        this.month = month;
        this.investor = investor;
        this.totalMoney = totalMoney;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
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
