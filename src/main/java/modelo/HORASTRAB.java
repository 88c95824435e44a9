/*
 * Carries the four values that identify an hour entry: the order, the employee, the day and the
 * start time. Its setters do no validation.
 */
package modelo;

/**
 * Lançamento de horas de um funcionário numa OS, como LancarHT e ExcluirHT o recebem.
 */
public class HORASTRAB {

    private String OS_CODIGO;
    private String FUNCI_CODI;
    private java.sql.Date HT_DATAFIRE;
    /**
     * Start in minutes since midnight, 480 for 08:00. ConHORASTRABTest deletes the 480 entry of a
     * day and keeps the 780 one, so entries on the same day are told apart by this value.
     */
    private Integer HT_HORANOI;

    public String getOS_CODIGO() {
        return OS_CODIGO;
    }

    public void setOS_CODIGO(String OS_CODIGO) {
        this.OS_CODIGO = OS_CODIGO;
    }

    public String getFUNCI_CODI() {
        return FUNCI_CODI;
    }

    public void setFUNCI_CODI(String FUNCI_CODI) {
        this.FUNCI_CODI = FUNCI_CODI;
    }

    public java.sql.Date getHT_DATAFIRE() {
        return HT_DATAFIRE;
    }

    public void setHT_DATAFIRE(java.sql.Date HT_DATAFIRE) {
        this.HT_DATAFIRE = HT_DATAFIRE;
    }

    public Integer getHT_HORANOI() {
        return HT_HORANOI;
    }

    public void setHT_HORANOI(Integer HT_HORANOI) {
        this.HT_HORANOI = HT_HORANOI;
    }
}
