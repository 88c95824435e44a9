/*
 * Holds one record as a plain mutable object: private fields of type String, java.util.Date,
 * Double and Integer, each read and written only through its own get and set method. No method
 * checks, converts or derives anything, and no field depends on another, so the accessors may be
 * called in any order and any number of times. Every field is a reference type with no
 * initializer, so a freshly built instance holds null in all of them until a setter fills it.
 */
package modelo;

/**
 * Only the implicit no-argument constructor exists, so a caller builds an empty instance and fills
 * it with setters. equals, hashCode and toString are inherited from Object: two instances holding
 * identical values are not equal, and printing one gives the class name and a hash, not its
 * contents. Nothing is synchronized, so an instance written by one thread and read by another
 * needs outside coordination.
 */
public class OS {   
    
    /**
     * Declared first, but its accessor pair sits after all the others at the end of the class. Its
     * value is kept apart from COD_OS and CODIGO; setting any one of the three leaves the other
     * two unchanged.
     */
    private String OS_CODIGO;
    private  String OS_DESCRIC;
    /**
     * String fields take any value, including null and the empty string, which stay distinct:
     * after setOS_SOLICIT(""), getOS_SOLICIT() returns "" rather than null. No trimming or length
     * check is done.
     */
    private String OS_SOLICIT;
    /**
     * Each date here is a java.util.Date, which already carries a time of day, yet a separate
     * String field sits beside several of them (OS_DATAEMI and OS_HORAEMI, OS_DATAABE and
     * OS_HORAABE, OS_DATATER and OS_HORATER, OS_DATAEQU and OS_HORAEQU, OS_DATAIMP and
     * OS_HORAIMP). The pair is not linked: setting the date leaves the String as it was, and no
     * format is imposed on the String.
     */
    private java.util.Date OS_DATAEMI;
    private String OS_HORAEMI;
    private java.util.Date OS_DATAABE;
    private String OS_HORAABE;
    /**
     * No order among the date fields is enforced; OS_DATATER may be set earlier than OS_DATAABE or
     * left null while the other is set.
     */
    private java.util.Date OS_DATATER;
    private String OS_HORATER;
    private java.util.Date OS_DATAEQU;
    private String OS_HORAEQU;
    /**
     * A boxed Double, so it can be null, and it is null by default. Unboxing null throws: on a new
     * instance, double d = getOS_AFETAPROD(); raises NullPointerException, while Double d =
     * getOS_AFETAPROD(); just yields null.
     */
    private Double OS_AFETAPROD;
    private String OS_OBSERVA;
    /**
     * No range check applies, so negative values, infinities and NaN are stored as given. As boxed
     * objects Double.valueOf(Double.NaN).equals(Double.NaN) is true, but after unboxing NaN == NaN
     * is false, so the way a caller compares this value changes the result.
     */
    private Double OS_TEMPOES;
    private java.util.Date OS_DATACON;
    private java.util.Date OS_DATADIG;
    private java.util.Date OS_INIREAL;
    private String EQUI_CODIG;
    /**
     * A Double represents whole numbers exactly only up to 2^53 (9007199254740992); beyond that,
     * neighbouring integers collapse, so 9007199254740993 is stored as 9007199254740992. The same
     * holds for ESTRUT_COD and CODIGO.
     */
    private Double ESTRUT_OVE;
    private Double ESTRUT_COD;
    private String CC_CODIGO;
    private String DEP_CODIGO;
    private String SET_CODIGO;
    private String PROC_CODIG;
    private String GRP_CODIGO;
    private String PRI_CODIGO;
    private String SINT_CODIG;
    private String DEF_CODIGO;
    private String CAU_CODIGO;
    private String SOL_CODIGO;
    private String AREA_CODIG;
    private String TIP_OS_COD;
    private String SIT_OS_COD;
    private String OSR_CODIGO;
    private String OS_CON_LIB;
    private String OS_CONCLUI;
    /**
     * Like OS_TEMPOES, a nullable Double with no unit, rounding or range applied by this class.
     */
    private Double OS_TEMPORE;
    private String OS_HORASFA;
    private String TAG_CODIGO;
    private String PREV_CODIG;
    private String MAQ_CODIGO;
    private String RES_ABERTU;
    private String RES_CONCLU;
    private java.util.Date OS_DATAIMP;
    private String OS_HORAIMP;
    private String PRED_CODIG;
    private String SERV_CODIG;
    private String MAL_CODIGO;
    private String CALE_CERTI;
    private String PROD_CODIG;
    private String EQUI_PATRI;
    private String EQUIPE_COD;
    private String IMAGEM;
    private String IMAGEM_CON;
    private String OS_ANEXO;
    private Double OS_MAQPARA;
    /**
     * Integer is compared by reference with ==. Integer.valueOf caches -128 to 127, so two boxed
     * 5s compare == true, but two separately boxed 1000s usually compare false; equals compares
     * the values in both cases.
     */
    private Integer OS_AVALIAC;
    private Double OS_RETRAB;
    private String OS_PENDENC;
    private String SERV_PADRA;
    private String NEGOCIO;
    /**
     * Held as a Double while OS_CODIGO and COD_OS are Strings; no conversion links them.
     */
    private Double CODIGO;
    private String FILIAL_EXE;
    private String PROG_CODIG;
    private String PRG_REPROG;
    private String DES_CONCL;
    private String FUNCIONARIO;
    private String FUNCI_CODI;
    private String COD_OS;
    private java.util.Date DATA_TERM_DESEJADO;
    private String CHECK_COD;
    /**
     * CHECK_ID (Integer) and CHECK_COD (String) are independent; setting one does not fill or
     * clear the other.
     */
    private Integer CHECK_ID;
    private String TIPOATENDIMENTO;
    private String HORA_TERM;
    private String OS_USUARIO;
    private String STATUS_SERVICO;
    private String TIP_FALHA;
    private String SS_CODIGO;
    private String OS_APROVADA;
    private String HORA_INI;
    private String CEL_CODIGO;
    private String APROVADOR;
    /**
     * OS_APROVADA and DATA_APROVACAO, OS_RECEBIDO and OS_DATA_RECEBIDO, OS_ATENDE and
     * OS_DATA_ATENDE are separate fields, so one of a pair can be set while the other stays null.
     */
    private java.util.Date DATA_APROVACAO;
    private String OS_RECEBIDO;
    private java.util.Date OS_DATA_RECEBIDO;
    private String OS_ATENDE;
    private java.util.Date OS_DATA_ATENDE;
    private java.util.Date PROG_DATAB;
    private java.util.Date PROG_EXECU;
    private String PRIORIDADE;
    /**
     * Nullable Integer with the same == versus equals rule as OS_AVALIAC.
     */
    private Integer CONTROLE_IMPRESSAO;
    private String OS_ACTION;
    private String OS_AVALIACAO_DESC;
    private String OS_AVALIADOR;
    private String OS_AVALIACAO;
    private java.util.Date HT_DATACOB;
    private java.util.Date OS_PRAZO;
    private String RETRABALHO;
    private String EWO_CODIGO;
    private String SUB_TAG;
    private String OS_AVALIADORSS;
    private String SERVICO_RISCO;
    private String PARADA_PARCIAL;
    private String PROCED_COD;
    private String OFERECERISCO;
    /**
     * No setter in this class touches DHATU, so it changes only when setDHATU is called and does
     * not record other field changes.
     */
    private java.util.Date DHATU;

    /**
     * Returns the stored Date object itself, not a copy: a caller that calls setTime on the result
     * changes the value this record holds. The same applies to every Date getter below.
     */
    public java.util.Date getOS_DATAEMI() {
        return OS_DATAEMI;
    }

    /**
     * Stores the given reference as is, so the caller and this record share one Date; changing it
     * later through the caller's variable changes this field too. Passing null clears the field.
     */
    public void setOS_DATAEMI(java.util.Date OS_DATAEMI) {
        this.OS_DATAEMI = OS_DATAEMI;
    }

    /**
     * Strings cannot be modified, so returning the stored reference does not let a caller change
     * the field.
     */
    public String getOS_HORAEMI() {
        return OS_HORAEMI;
    }

    public void setOS_HORAEMI(String OS_HORAEMI) {
        this.OS_HORAEMI = OS_HORAEMI;
    }

    public java.util.Date getOS_DATAABE() {
        return OS_DATAABE;
    }

    public void setOS_DATAABE(java.util.Date OS_DATAABE) {
        this.OS_DATAABE = OS_DATAABE;
    }

    public String getOS_HORAABE() {
        return OS_HORAABE;
    }

    public void setOS_HORAABE(String OS_HORAABE) {
        this.OS_HORAABE = OS_HORAABE;
    }

    public java.util.Date getOS_DATATER() {
        return OS_DATATER;
    }

    public void setOS_DATATER(java.util.Date OS_DATATER) {
        this.OS_DATATER = OS_DATATER;
    }

    public String getOS_HORATER() {
        return OS_HORATER;
    }

    public void setOS_HORATER(String OS_HORATER) {
        this.OS_HORATER = OS_HORATER;
    }

    public java.util.Date getOS_DATAEQU() {
        return OS_DATAEQU;
    }

    public void setOS_DATAEQU(java.util.Date OS_DATAEQU) {
        this.OS_DATAEQU = OS_DATAEQU;
    }

    public String getOS_HORAEQU() {
        return OS_HORAEQU;
    }

    public void setOS_HORAEQU(String OS_HORAEQU) {
        this.OS_HORAEQU = OS_HORAEQU;
    }

    /**
     * May return null, including on any instance where the setter was never called.
     */
    public Double getOS_AFETAPROD() {
        return OS_AFETAPROD;
    }

    /**
     * A primitive double argument is boxed automatically; a null Double is stored as null rather
     * than rejected.
     */
    public void setOS_AFETAPROD(Double OS_AFETAPROD) {
        this.OS_AFETAPROD = OS_AFETAPROD;
    }

    public String getOS_OBSERVA() {
        return OS_OBSERVA;
    }

    public void setOS_OBSERVA(String OS_OBSERVA) {
        this.OS_OBSERVA = OS_OBSERVA;
    }

    public Double getOS_TEMPOES() {
        return OS_TEMPOES;
    }

    public void setOS_TEMPOES(Double OS_TEMPOES) {
        this.OS_TEMPOES = OS_TEMPOES;
    }

    public java.util.Date getOS_DATACON() {
        return OS_DATACON;
    }

    public void setOS_DATACON(java.util.Date OS_DATACON) {
        this.OS_DATACON = OS_DATACON;
    }

    public java.util.Date getOS_DATADIG() {
        return OS_DATADIG;
    }

    public void setOS_DATADIG(java.util.Date OS_DATADIG) {
        this.OS_DATADIG = OS_DATADIG;
    }

    public java.util.Date getOS_INIREAL() {
        return OS_INIREAL;
    }

    public void setOS_INIREAL(java.util.Date OS_INIREAL) {
        this.OS_INIREAL = OS_INIREAL;
    }

    public String getEQUI_CODIG() {
        return EQUI_CODIG;
    }

    public void setEQUI_CODIG(String EQUI_CODIG) {
        this.EQUI_CODIG = EQUI_CODIG;
    }

    public Double getESTRUT_OVE() {
        return ESTRUT_OVE;
    }

    public void setESTRUT_OVE(Double ESTRUT_OVE) {
        this.ESTRUT_OVE = ESTRUT_OVE;
    }

    public Double getESTRUT_COD() {
        return ESTRUT_COD;
    }

    public void setESTRUT_COD(Double ESTRUT_COD) {
        this.ESTRUT_COD = ESTRUT_COD;
    }

    public String getCC_CODIGO() {
        return CC_CODIGO;
    }

    public void setCC_CODIGO(String CC_CODIGO) {
        this.CC_CODIGO = CC_CODIGO;
    }

    public String getDEP_CODIGO() {
        return DEP_CODIGO;
    }

    public void setDEP_CODIGO(String DEP_CODIGO) {
        this.DEP_CODIGO = DEP_CODIGO;
    }

    public String getSET_CODIGO() {
        return SET_CODIGO;
    }

    public void setSET_CODIGO(String SET_CODIGO) {
        this.SET_CODIGO = SET_CODIGO;
    }

    public String getPROC_CODIG() {
        return PROC_CODIG;
    }

    public void setPROC_CODIG(String PROC_CODIG) {
        this.PROC_CODIG = PROC_CODIG;
    }

    public String getGRP_CODIGO() {
        return GRP_CODIGO;
    }

    public void setGRP_CODIGO(String GRP_CODIGO) {
        this.GRP_CODIGO = GRP_CODIGO;
    }

    public String getPRI_CODIGO() {
        return PRI_CODIGO;
    }

    public void setPRI_CODIGO(String PRI_CODIGO) {
        this.PRI_CODIGO = PRI_CODIGO;
    }

    public String getSINT_CODIG() {
        return SINT_CODIG;
    }

    public void setSINT_CODIG(String SINT_CODIG) {
        this.SINT_CODIG = SINT_CODIG;
    }

    public String getDEF_CODIGO() {
        return DEF_CODIGO;
    }

    public void setDEF_CODIGO(String DEF_CODIGO) {
        this.DEF_CODIGO = DEF_CODIGO;
    }

    public String getCAU_CODIGO() {
        return CAU_CODIGO;
    }

    public void setCAU_CODIGO(String CAU_CODIGO) {
        this.CAU_CODIGO = CAU_CODIGO;
    }

    public String getSOL_CODIGO() {
        return SOL_CODIGO;
    }

    public void setSOL_CODIGO(String SOL_CODIGO) {
        this.SOL_CODIGO = SOL_CODIGO;
    }

    public String getAREA_CODIG() {
        return AREA_CODIG;
    }

    public void setAREA_CODIG(String AREA_CODIG) {
        this.AREA_CODIG = AREA_CODIG;
    }

    public String getTIP_OS_COD() {
        return TIP_OS_COD;
    }

    public void setTIP_OS_COD(String TIP_OS_COD) {
        this.TIP_OS_COD = TIP_OS_COD;
    }

    public String getSIT_OS_COD() {
        return SIT_OS_COD;
    }

    public void setSIT_OS_COD(String SIT_OS_COD) {
        this.SIT_OS_COD = SIT_OS_COD;
    }

    public String getOSR_CODIGO() {
        return OSR_CODIGO;
    }

    public void setOSR_CODIGO(String OSR_CODIGO) {
        this.OSR_CODIGO = OSR_CODIGO;
    }

    public String getOS_CON_LIB() {
        return OS_CON_LIB;
    }

    public void setOS_CON_LIB(String OS_CON_LIB) {
        this.OS_CON_LIB = OS_CON_LIB;
    }

    public String getOS_CONCLUI() {
        return OS_CONCLUI;
    }

    public void setOS_CONCLUI(String OS_CONCLUI) {
        this.OS_CONCLUI = OS_CONCLUI;
    }

    public Double getOS_TEMPORE() {
        return OS_TEMPORE;
    }

    public void setOS_TEMPORE(Double OS_TEMPORE) {
        this.OS_TEMPORE = OS_TEMPORE;
    }

    public String getOS_HORASFA() {
        return OS_HORASFA;
    }

    public void setOS_HORASFA(String OS_HORASFA) {
        this.OS_HORASFA = OS_HORASFA;
    }

    public String getTAG_CODIGO() {
        return TAG_CODIGO;
    }

    public void setTAG_CODIGO(String TAG_CODIGO) {
        this.TAG_CODIGO = TAG_CODIGO;
    }

    public String getPREV_CODIG() {
        return PREV_CODIG;
    }

    public void setPREV_CODIG(String PREV_CODIG) {
        this.PREV_CODIG = PREV_CODIG;
    }

    public String getMAQ_CODIGO() {
        return MAQ_CODIGO;
    }

    public void setMAQ_CODIGO(String MAQ_CODIGO) {
        this.MAQ_CODIGO = MAQ_CODIGO;
    }

    public String getRES_ABERTU() {
        return RES_ABERTU;
    }

    public void setRES_ABERTU(String RES_ABERTU) {
        this.RES_ABERTU = RES_ABERTU;
    }

    public String getRES_CONCLU() {
        return RES_CONCLU;
    }

    public void setRES_CONCLU(String RES_CONCLU) {
        this.RES_CONCLU = RES_CONCLU;
    }

    public java.util.Date getOS_DATAIMP() {
        return OS_DATAIMP;
    }

    public void setOS_DATAIMP(java.util.Date OS_DATAIMP) {
        this.OS_DATAIMP = OS_DATAIMP;
    }

    public String getOS_HORAIMP() {
        return OS_HORAIMP;
    }

    public void setOS_HORAIMP(String OS_HORAIMP) {
        this.OS_HORAIMP = OS_HORAIMP;
    }

    public String getPRED_CODIG() {
        return PRED_CODIG;
    }

    public void setPRED_CODIG(String PRED_CODIG) {
        this.PRED_CODIG = PRED_CODIG;
    }

    public String getSERV_CODIG() {
        return SERV_CODIG;
    }

    public void setSERV_CODIG(String SERV_CODIG) {
        this.SERV_CODIG = SERV_CODIG;
    }

    public String getMAL_CODIGO() {
        return MAL_CODIGO;
    }

    public void setMAL_CODIGO(String MAL_CODIGO) {
        this.MAL_CODIGO = MAL_CODIGO;
    }

    public String getCALE_CERTI() {
        return CALE_CERTI;
    }

    public void setCALE_CERTI(String CALE_CERTI) {
        this.CALE_CERTI = CALE_CERTI;
    }

    public String getPROD_CODIG() {
        return PROD_CODIG;
    }

    public void setPROD_CODIG(String PROD_CODIG) {
        this.PROD_CODIG = PROD_CODIG;
    }

    public String getEQUI_PATRI() {
        return EQUI_PATRI;
    }

    public void setEQUI_PATRI(String EQUI_PATRI) {
        this.EQUI_PATRI = EQUI_PATRI;
    }

    public String getEQUIPE_COD() {
        return EQUIPE_COD;
    }

    public void setEQUIPE_COD(String EQUIPE_COD) {
        this.EQUIPE_COD = EQUIPE_COD;
    }

    public String getIMAGEM() {
        return IMAGEM;
    }

    public void setIMAGEM(String IMAGEM) {
        this.IMAGEM = IMAGEM;
    }

    public String getIMAGEM_CON() {
        return IMAGEM_CON;
    }

    public void setIMAGEM_CON(String IMAGEM_CON) {
        this.IMAGEM_CON = IMAGEM_CON;
    }

    public String getOS_ANEXO() {
        return OS_ANEXO;
    }

    public void setOS_ANEXO(String OS_ANEXO) {
        this.OS_ANEXO = OS_ANEXO;
    }

    public Double getOS_MAQPARA() {
        return OS_MAQPARA;
    }

    public void setOS_MAQPARA(Double OS_MAQPARA) {
        this.OS_MAQPARA = OS_MAQPARA;
    }

    public Integer getOS_AVALIAC() {
        return OS_AVALIAC;
    }

    /**
     * No bounds are applied; any int value or null is stored.
     */
    public void setOS_AVALIAC(Integer OS_AVALIAC) {
        this.OS_AVALIAC = OS_AVALIAC;
    }

    public Double getOS_RETRAB() {
        return OS_RETRAB;
    }

    public void setOS_RETRAB(Double OS_RETRAB) {
        this.OS_RETRAB = OS_RETRAB;
    }

    public String getOS_PENDENC() {
        return OS_PENDENC;
    }

    public void setOS_PENDENC(String OS_PENDENC) {
        this.OS_PENDENC = OS_PENDENC;
    }

    public String getSERV_PADRA() {
        return SERV_PADRA;
    }

    public void setSERV_PADRA(String SERV_PADRA) {
        this.SERV_PADRA = SERV_PADRA;
    }

    public String getNEGOCIO() {
        return NEGOCIO;
    }

    public void setNEGOCIO(String NEGOCIO) {
        this.NEGOCIO = NEGOCIO;
    }

    /**
     * Callers that unbox this with double or long arithmetic must handle null first, or a
     * NullPointerException follows.
     */
    public Double getCODIGO() {
        return CODIGO;
    }

    public void setCODIGO(Double CODIGO) {
        this.CODIGO = CODIGO;
    }

    public String getFILIAL_EXE() {
        return FILIAL_EXE;
    }

    public void setFILIAL_EXE(String FILIAL_EXE) {
        this.FILIAL_EXE = FILIAL_EXE;
    }

    public String getPROG_CODIG() {
        return PROG_CODIG;
    }

    public void setPROG_CODIG(String PROG_CODIG) {
        this.PROG_CODIG = PROG_CODIG;
    }

    public String getPRG_REPROG() {
        return PRG_REPROG;
    }

    public void setPRG_REPROG(String PRG_REPROG) {
        this.PRG_REPROG = PRG_REPROG;
    }

    public String getDES_CONCL() {
        return DES_CONCL;
    }

    public void setDES_CONCL(String DES_CONCL) {
        this.DES_CONCL = DES_CONCL;
    }

    public String getFUNCIONARIO() {
        return FUNCIONARIO;
    }

    public void setFUNCIONARIO(String FUNCIONARIO) {
        this.FUNCIONARIO = FUNCIONARIO;
    }

    public String getFUNCI_CODI() {
        return FUNCI_CODI;
    }

    public void setFUNCI_CODI(String FUNCI_CODI) {
        this.FUNCI_CODI = FUNCI_CODI;
    }

    public String getCOD_OS() {
        return COD_OS;
    }

    public void setCOD_OS(String COD_OS) {
        this.COD_OS = COD_OS;
    }

    /**
     * Shares its Date with the caller in the same way as getOS_DATAEMI.
     */
    public java.util.Date getDATA_TERM_DESEJADO() {
        return DATA_TERM_DESEJADO;
    }

    public void setDATA_TERM_DESEJADO(java.util.Date DATA_TERM_DESEJADO) {
        this.DATA_TERM_DESEJADO = DATA_TERM_DESEJADO;
    }

    public String getCHECK_COD() {
        return CHECK_COD;
    }

    public void setCHECK_COD(String CHECK_COD) {
        this.CHECK_COD = CHECK_COD;
    }

    public Integer getCHECK_ID() {
        return CHECK_ID;
    }

    public void setCHECK_ID(Integer CHECK_ID) {
        this.CHECK_ID = CHECK_ID;
    }

    public String getTIPOATENDIMENTO() {
        return TIPOATENDIMENTO;
    }

    public void setTIPOATENDIMENTO(String TIPOATENDIMENTO) {
        this.TIPOATENDIMENTO = TIPOATENDIMENTO;
    }

    public String getHORA_TERM() {
        return HORA_TERM;
    }

    public void setHORA_TERM(String HORA_TERM) {
        this.HORA_TERM = HORA_TERM;
    }

    public String getOS_USUARIO() {
        return OS_USUARIO;
    }

    public void setOS_USUARIO(String OS_USUARIO) {
        this.OS_USUARIO = OS_USUARIO;
    }

    public String getSTATUS_SERVICO() {
        return STATUS_SERVICO;
    }

    public void setSTATUS_SERVICO(String STATUS_SERVICO) {
        this.STATUS_SERVICO = STATUS_SERVICO;
    }

    public String getTIP_FALHA() {
        return TIP_FALHA;
    }

    public void setTIP_FALHA(String TIP_FALHA) {
        this.TIP_FALHA = TIP_FALHA;
    }

    public String getSS_CODIGO() {
        return SS_CODIGO;
    }

    public void setSS_CODIGO(String SS_CODIGO) {
        this.SS_CODIGO = SS_CODIGO;
    }

    public String getOS_APROVADA() {
        return OS_APROVADA;
    }

    public void setOS_APROVADA(String OS_APROVADA) {
        this.OS_APROVADA = OS_APROVADA;
    }

    public String getHORA_INI() {
        return HORA_INI;
    }

    public void setHORA_INI(String HORA_INI) {
        this.HORA_INI = HORA_INI;
    }

    public String getCEL_CODIGO() {
        return CEL_CODIGO;
    }

    public void setCEL_CODIGO(String CEL_CODIGO) {
        this.CEL_CODIGO = CEL_CODIGO;
    }

    public String getAPROVADOR() {
        return APROVADOR;
    }

    public void setAPROVADOR(String APROVADOR) {
        this.APROVADOR = APROVADOR;
    }

    public java.util.Date getDATA_APROVACAO() {
        return DATA_APROVACAO;
    }

    public void setDATA_APROVACAO(java.util.Date DATA_APROVACAO) {
        this.DATA_APROVACAO = DATA_APROVACAO;
    }

    public String getOS_RECEBIDO() {
        return OS_RECEBIDO;
    }

    public void setOS_RECEBIDO(String OS_RECEBIDO) {
        this.OS_RECEBIDO = OS_RECEBIDO;
    }

    public java.util.Date getOS_DATA_RECEBIDO() {
        return OS_DATA_RECEBIDO;
    }

    public void setOS_DATA_RECEBIDO(java.util.Date OS_DATA_RECEBIDO) {
        this.OS_DATA_RECEBIDO = OS_DATA_RECEBIDO;
    }

    public String getOS_ATENDE() {
        return OS_ATENDE;
    }

    public void setOS_ATENDE(String OS_ATENDE) {
        this.OS_ATENDE = OS_ATENDE;
    }

    public java.util.Date getOS_DATA_ATENDE() {
        return OS_DATA_ATENDE;
    }

    public void setOS_DATA_ATENDE(java.util.Date OS_DATA_ATENDE) {
        this.OS_DATA_ATENDE = OS_DATA_ATENDE;
    }

    public java.util.Date getPROG_DATAB() {
        return PROG_DATAB;
    }

    public void setPROG_DATAB(java.util.Date PROG_DATAB) {
        this.PROG_DATAB = PROG_DATAB;
    }

    public java.util.Date getPROG_EXECU() {
        return PROG_EXECU;
    }

    public void setPROG_EXECU(java.util.Date PROG_EXECU) {
        this.PROG_EXECU = PROG_EXECU;
    }

    public String getPRIORIDADE() {
        return PRIORIDADE;
    }

    public void setPRIORIDADE(String PRIORIDADE) {
        this.PRIORIDADE = PRIORIDADE;
    }

    public Integer getCONTROLE_IMPRESSAO() {
        return CONTROLE_IMPRESSAO;
    }

    public void setCONTROLE_IMPRESSAO(Integer CONTROLE_IMPRESSAO) {
        this.CONTROLE_IMPRESSAO = CONTROLE_IMPRESSAO;
    }

    public String getOS_ACTION() {
        return OS_ACTION;
    }

    public void setOS_ACTION(String OS_ACTION) {
        this.OS_ACTION = OS_ACTION;
    }

    public String getOS_AVALIACAO_DESC() {
        return OS_AVALIACAO_DESC;
    }

    public void setOS_AVALIACAO_DESC(String OS_AVALIACAO_DESC) {
        this.OS_AVALIACAO_DESC = OS_AVALIACAO_DESC;
    }

    public String getOS_AVALIADOR() {
        return OS_AVALIADOR;
    }

    public void setOS_AVALIADOR(String OS_AVALIADOR) {
        this.OS_AVALIADOR = OS_AVALIADOR;
    }

    public String getOS_AVALIACAO() {
        return OS_AVALIACAO;
    }

    public void setOS_AVALIACAO(String OS_AVALIACAO) {
        this.OS_AVALIACAO = OS_AVALIACAO;
    }

    public java.util.Date getHT_DATACOB() {
        return HT_DATACOB;
    }

    public void setHT_DATACOB(java.util.Date HT_DATACOB) {
        this.HT_DATACOB = HT_DATACOB;
    }

    public java.util.Date getOS_PRAZO() {
        return OS_PRAZO;
    }

    public void setOS_PRAZO(java.util.Date OS_PRAZO) {
        this.OS_PRAZO = OS_PRAZO;
    }

    public String getRETRABALHO() {
        return RETRABALHO;
    }

    public void setRETRABALHO(String RETRABALHO) {
        this.RETRABALHO = RETRABALHO;
    }

    public String getEWO_CODIGO() {
        return EWO_CODIGO;
    }

    public void setEWO_CODIGO(String EWO_CODIGO) {
        this.EWO_CODIGO = EWO_CODIGO;
    }

    public String getSUB_TAG() {
        return SUB_TAG;
    }

    public void setSUB_TAG(String SUB_TAG) {
        this.SUB_TAG = SUB_TAG;
    }

    public String getOS_AVALIADORSS() {
        return OS_AVALIADORSS;
    }

    public void setOS_AVALIADORSS(String OS_AVALIADORSS) {
        this.OS_AVALIADORSS = OS_AVALIADORSS;
    }

    public String getSERVICO_RISCO() {
        return SERVICO_RISCO;
    }

    public void setSERVICO_RISCO(String SERVICO_RISCO) {
        this.SERVICO_RISCO = SERVICO_RISCO;
    }

    public String getPARADA_PARCIAL() {
        return PARADA_PARCIAL;
    }

    public void setPARADA_PARCIAL(String PARADA_PARCIAL) {
        this.PARADA_PARCIAL = PARADA_PARCIAL;
    }

    public String getPROCED_COD() {
        return PROCED_COD;
    }

    public void setPROCED_COD(String PROCED_COD) {
        this.PROCED_COD = PROCED_COD;
    }

    public String getOFERECERISCO() {
        return OFERECERISCO;
    }

    public void setOFERECERISCO(String OFERECERISCO) {
        this.OFERECERISCO = OFERECERISCO;
    }

    /**
     * Returns null until setDHATU has been called.
     */
    public java.util.Date getDHATU() {
        return DHATU;
    }

    public void setDHATU(java.util.Date DHATU) {
        this.DHATU = DHATU;
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps its case,
     * so tools reading these accessors see the property as OS_CODIGO, matching the field name.
     */
    public String getOS_CODIGO() {
        return OS_CODIGO;
    }

    public void setOS_CODIGO(String OS_CODIGO) {
        this.OS_CODIGO = OS_CODIGO;
    }

    public String getOS_DESCRIC() {
        return OS_DESCRIC;
    }

    public void setOS_DESCRIC(String OS_DESCRIC) {
        this.OS_DESCRIC = OS_DESCRIC;
    }

    public String getOS_SOLICIT() {
        return OS_SOLICIT;
    }

    /**
     * Stores the reference unchanged; null and the empty string are both accepted.
     */
    public void setOS_SOLICIT(String OS_SOLICIT) {
        this.OS_SOLICIT = OS_SOLICIT;
    }
      

    
}
