package modelo;

import java.util.Date;

/**
 * Plain mutable holder with one private field and one getter/setter pair per member. The
 * constructor assigns nothing, so every member starts as null. No setter validates, trims or
 * converts its argument, and null is accepted everywhere. The class has no equals, hashCode or
 * toString, so two instances with identical values are still unequal under equals. Nothing is
 * synchronized; an instance changed by one thread and read by another needs outside coordination.
 */
public class CFGSIGMA {

    /**
     * @return the MCONFIG_AN
     */
    public String getMCONFIG_AN() {
        return MCONFIG_AN;
    }

    /**
     * @param MCONFIG_AN the MCONFIG_AN to set
     */
    public void setMCONFIG_AN(String MCONFIG_AN) {
        this.MCONFIG_AN = MCONFIG_AN;
    }

    /**
     * @return the MCONFIG_SO
     */
    public String getMCONFIG_SO() {
        return MCONFIG_SO;
    }

    /**
     * @param MCONFIG_SO the MCONFIG_SO to set
     */
    public void setMCONFIG_SO(String MCONFIG_SO) {
        this.MCONFIG_SO = MCONFIG_SO;
    }

    /**
     * @return the MCONFIG_BT
     */
    public String getMCONFIG_BT() {
        return MCONFIG_BT;
    }

    /**
     * @param MCONFIG_BT the MCONFIG_BT to set
     */
    public void setMCONFIG_BT(String MCONFIG_BT) {
        this.MCONFIG_BT = MCONFIG_BT;
    }

    /**
     * @return the MCONFIG_BB
     */
    public String getMCONFIG_BB() {
        return MCONFIG_BB;
    }

    /**
     * @param MCONFIG_BB the MCONFIG_BB to set
     */
    public void setMCONFIG_BB(String MCONFIG_BB) {
        this.MCONFIG_BB = MCONFIG_BB;
    }

    /**
     * @return the EMPRESA
     */
    public String getEMPRESA() {
        return EMPRESA;
    }

    /**
     * @param EMPRESA the EMPRESA to set
     */
    public void setEMPRESA(String EMPRESA) {
        this.EMPRESA = EMPRESA;
    }

    /**
     * @return the LOGOTIPO
     */
    public String getLOGOTIPO() {
        return LOGOTIPO;
    }

    /**
     * @param LOGOTIPO the LOGOTIPO to set
     */
    public void setLOGOTIPO(String LOGOTIPO) {
        this.LOGOTIPO = LOGOTIPO;
    }

    /**
     * @return the LOGO_ENTRA
     */
    public String getLOGO_ENTRA() {
        return LOGO_ENTRA;
    }

    /**
     * @param LOGO_ENTRA the LOGO_ENTRA to set
     */
    public void setLOGO_ENTRA(String LOGO_ENTRA) {
        this.LOGO_ENTRA = LOGO_ENTRA;
    }

    /**
     * @return the NETDIR_PRI
     */
    public String getNETDIR_PRI() {
        return NETDIR_PRI;
    }

    /**
     * @param NETDIR_PRI the NETDIR_PRI to set
     */
    public void setNETDIR_PRI(String NETDIR_PRI) {
        this.NETDIR_PRI = NETDIR_PRI;
    }

    /**
     * @return the NETDIR_TAB
     */
    public String getNETDIR_TAB() {
        return NETDIR_TAB;
    }

    /**
     * @param NETDIR_TAB the NETDIR_TAB to set
     */
    public void setNETDIR_TAB(String NETDIR_TAB) {
        this.NETDIR_TAB = NETDIR_TAB;
    }

    /**
     * @return the NETDIR_CAD
     */
    public String getNETDIR_CAD() {
        return NETDIR_CAD;
    }

    /**
     * @param NETDIR_CAD the NETDIR_CAD to set
     */
    public void setNETDIR_CAD(String NETDIR_CAD) {
        this.NETDIR_CAD = NETDIR_CAD;
    }

    /**
     * @return the NETDIR_OS
     */
    public String getNETDIR_OS() {
        return NETDIR_OS;
    }

    /**
     * @param NETDIR_OS the NETDIR_OS to set
     */
    public void setNETDIR_OS(String NETDIR_OS) {
        this.NETDIR_OS = NETDIR_OS;
    }

    /**
     * @return the PRIVATE_DI
     */
    public String getPRIVATE_DI() {
        return PRIVATE_DI;
    }

    /**
     * @param PRIVATE_DI the PRIVATE_DI to set
     */
    public void setPRIVATE_DI(String PRIVATE_DI) {
        this.PRIVATE_DI = PRIVATE_DI;
    }

    /**
     * @return the NETFILE_DI
     */
    public String getNETFILE_DI() {
        return NETFILE_DI;
    }

    /**
     * @param NETFILE_DI the NETFILE_DI to set
     */
    public void setNETFILE_DI(String NETFILE_DI) {
        this.NETFILE_DI = NETFILE_DI;
    }

    /**
     * @return the DATA_LIMIT
     */
    public Date getDATA_LIMIT() {
        // Returns the stored Date object itself, not a copy. java.util.Date is mutable, so a
        // caller that does getDATA_LIMIT().setTime(...) changes this instance's value without
        // going through the setter.
        return DATA_LIMIT;
    }

    /**
     * @param DATA_LIMIT the DATA_LIMIT to set
     */
    public void setDATA_LIMIT(Date DATA_LIMIT) {
        // Keeps the caller's Date reference as is. If the caller later mutates that Date, the
        // change shows up here too. Pass a fresh Date, or a clone, when the two must stay
        // independent.
        this.DATA_LIMIT = DATA_LIMIT;
    }

    /**
     * @return the DATA_ULTIM
     */
    public Date getDATA_ULTIM() {
        // Same sharing rule as DATA_LIMIT: the stored Date object is handed out directly and may
        // be null.
        return DATA_ULTIM;
    }

    /**
     * @param DATA_ULTIM the DATA_ULTIM to set
     */
    public void setDATA_ULTIM(Date DATA_ULTIM) {
        // Stores the reference; later changes the caller makes to this Date carry over into this
        // instance.
        this.DATA_ULTIM = DATA_ULTIM;
    }

    /**
     * @return the IMP_ACOMPA
     */
    public String getIMP_ACOMPA() {
        return IMP_ACOMPA;
    }

    /**
     * @param IMP_ACOMPA the IMP_ACOMPA to set
     */
    public void setIMP_ACOMPA(String IMP_ACOMPA) {
        this.IMP_ACOMPA = IMP_ACOMPA;
    }

    /**
     * @return the IMP_DETALH
     */
    public String getIMP_DETALH() {
        return IMP_DETALH;
    }

    /**
     * @param IMP_DETALH the IMP_DETALH to set
     */
    public void setIMP_DETALH(String IMP_DETALH) {
        this.IMP_DETALH = IMP_DETALH;
    }

    /**
     * @return the IMP_SINTOM
     */
    public String getIMP_SINTOM() {
        return IMP_SINTOM;
    }

    /**
     * @param IMP_SINTOM the IMP_SINTOM to set
     */
    public void setIMP_SINTOM(String IMP_SINTOM) {
        this.IMP_SINTOM = IMP_SINTOM;
    }

    /**
     * @return the IMP_HORAST
     */
    public String getIMP_HORAST() {
        return IMP_HORAST;
    }

    /**
     * @param IMP_HORAST the IMP_HORAST to set
     */
    public void setIMP_HORAST(String IMP_HORAST) {
        this.IMP_HORAST = IMP_HORAST;
    }

    /**
     * @return the CLS_CODIGO
     */
    public Double getCLS_CODIGO() {
        // Boxed Double, so this may return null. Unboxing into a primitive double then throws
        // NullPointerException. Compare values with equals or doubleValue(), not ==, because two
        // Double boxes holding 1.0 may be different objects.
        return CLS_CODIGO;
    }

    /**
     * @param CLS_CODIGO the CLS_CODIGO to set
     */
    public void setCLS_CODIGO(Double CLS_CODIGO) {
        // Accepts null and any double, including NaN and the infinities. Nothing here rounds the
        // value or limits it to whole numbers.
        this.CLS_CODIGO = CLS_CODIGO;
    }

    /**
     * @return the SIT_CODIGO
     */
    public Double getSIT_CODIGO() {
        // Same rules as CLS_CODIGO: may be null, and it must be compared by value rather than with
        // ==.
        return SIT_CODIGO;
    }

    /**
     * @param SIT_CODIGO the SIT_CODIGO to set
     */
    public void setSIT_CODIGO(Double SIT_CODIGO) {
        this.SIT_CODIGO = SIT_CODIGO;
    }

    /**
     * @return the BRANCO
     */
    public String getBRANCO() {
        return BRANCO;
    }

    /**
     * @param BRANCO the BRANCO to set
     */
    public void setBRANCO(String BRANCO) {
        this.BRANCO = BRANCO;
    }

    /**
     * @return the AMARELO
     */
    public String getAMARELO() {
        return AMARELO;
    }

    /**
     * @param AMARELO the AMARELO to set
     */
    public void setAMARELO(String AMARELO) {
        this.AMARELO = AMARELO;
    }

    /**
     * @return the VERDE
     */
    public String getVERDE() {
        return VERDE;
    }

    /**
     * @param VERDE the VERDE to set
     */
    public void setVERDE(String VERDE) {
        this.VERDE = VERDE;
    }

    /**
     * @return the AZUL
     */
    public String getAZUL() {
        return AZUL;
    }

    /**
     * @param AZUL the AZUL to set
     */
    public void setAZUL(String AZUL) {
        this.AZUL = AZUL;
    }

    /**
     * @return the ROXO
     */
    public String getROXO() {
        return ROXO;
    }

    /**
     * @param ROXO the ROXO to set
     */
    public void setROXO(String ROXO) {
        this.ROXO = ROXO;
    }

    /**
     * @return the VERMELHO
     */
    public String getVERMELHO() {
        return VERMELHO;
    }

    /**
     * @param VERMELHO the VERMELHO to set
     */
    public void setVERMELHO(String VERMELHO) {
        this.VERMELHO = VERMELHO;
    }

    /**
     * @return the PRETO
     */
    public String getPRETO() {
        return PRETO;
    }

    /**
     * @param PRETO the PRETO to set
     */
    public void setPRETO(String PRETO) {
        this.PRETO = PRETO;
    }

    /**
     * @return the DIAS_ALERT
     */
    public Integer getDIAS_ALERT() {
        // Boxed Integer that may be null; assigning it to an int throws NullPointerException. ==
        // on Integer is only dependable inside the cached range -128..127. Two boxes holding 1000
        // can compare unequal with == while equals returns true.
        return DIAS_ALERT;
    }

    /**
     * @param DIAS_ALERT the DIAS_ALERT to set
     */
    public void setDIAS_ALERT(Integer DIAS_ALERT) {
        this.DIAS_ALERT = DIAS_ALERT;
    }

    /**
     * @return the TEMPODEUSO
     */
    public Integer getTEMPODEUSO() {
        // Same Integer rules as DIAS_ALERT: check for null before unboxing and compare with
        // equals.
        return TEMPODEUSO;
    }

    /**
     * @param TEMPODEUSO the TEMPODEUSO to set
     */
    public void setTEMPODEUSO(Integer TEMPODEUSO) {
        this.TEMPODEUSO = TEMPODEUSO;
    }

    /**
     * @return the METAFRAME
     */
    public String getMETAFRAME() {
        return METAFRAME;
    }

    /**
     * @param METAFRAME the METAFRAME to set
     */
    public void setMETAFRAME(String METAFRAME) {
        this.METAFRAME = METAFRAME;
    }

    /**
     * @return the DADOSATU
     */
    public String getDADOSATU() {
        return DADOSATU;
    }

    /**
     * @param DADOSATU the DADOSATU to set
     */
    public void setDADOSATU(String DADOSATU) {
        this.DADOSATU = DADOSATU;
    }

    /**
     * @return the NIV_USU_AL
     */
    public Integer getNIV_USU_AL() {
        // May be null; no range is enforced, so negative or zero values pass through unchanged.
        return NIV_USU_AL;
    }

    /**
     * @param NIV_USU_AL the NIV_USU_AL to set
     */
    public void setNIV_USU_AL(Integer NIV_USU_AL) {
        this.NIV_USU_AL = NIV_USU_AL;
    }

    /**
     * @return the EXIBE_ALER
     */
    public String getEXIBE_ALER() {
        return EXIBE_ALER;
    }

    /**
     * @param EXIBE_ALER the EXIBE_ALER to set
     */
    public void setEXIBE_ALER(String EXIBE_ALER) {
        this.EXIBE_ALER = EXIBE_ALER;
    }

    /**
     * @return the PRI_CORRET
     */
    public Integer getPRI_CORRET() {
        // May be null; compare with equals, not ==.
        return PRI_CORRET;
    }

    /**
     * @param PRI_CORRET the PRI_CORRET to set
     */
    public void setPRI_CORRET(Integer PRI_CORRET) {
        this.PRI_CORRET = PRI_CORRET;
    }

    /**
     * @return the MENSA_INIC
     */
    public String getMENSA_INIC() {
        return MENSA_INIC;
    }

    /**
     * @param MENSA_INIC the MENSA_INIC to set
     */
    public void setMENSA_INIC(String MENSA_INIC) {
        this.MENSA_INIC = MENSA_INIC;
    }

    /**
     * @return the USUA_SETOR
     */
    public String getUSUA_SETOR() {
        return USUA_SETOR;
    }

    /**
     * @param USUA_SETOR the USUA_SETOR to set
     */
    public void setUSUA_SETOR(String USUA_SETOR) {
        this.USUA_SETOR = USUA_SETOR;
    }

    /**
     * @return the DESAB_SIGM
     */
    public String getDESAB_SIGM() {
        return DESAB_SIGM;
    }

    /**
     * @param DESAB_SIGM the DESAB_SIGM to set
     */
    public void setDESAB_SIGM(String DESAB_SIGM) {
        this.DESAB_SIGM = DESAB_SIGM;
    }

    /**
     * @return the MCI
     */
    public String getMCI() {
        return MCI;
    }

    /**
     * @param MCI the MCI to set
     */
    public void setMCI(String MCI) {
        this.MCI = MCI;
    }

    /**
     * @return the DATABASE
     */
    public Date getDATABASE() {
        // Typed as Date, unlike the String members BQO_DATABASE and LOG_DATABASE. Values cannot be
        // copied between them without a conversion. The returned Date is the stored object, not a
        // copy.
        return DATABASE;
    }

    /**
     * @param DATABASE the DATABASE to set
     */
    public void setDATABASE(Date DATABASE) {
        // Stores the caller's Date reference; later mutation of that object changes this value.
        this.DATABASE = DATABASE;
    }

    /**
     * @return the IDIOMA
     */
    public String getIDIOMA() {
        return IDIOMA;
    }

    /**
     * @param IDIOMA the IDIOMA to set
     */
    public void setIDIOMA(String IDIOMA) {
        this.IDIOMA = IDIOMA;
    }

    /**
     * @return the ATU_PES_OS
     */
    public String getATU_PES_OS() {
        return ATU_PES_OS;
    }

    /**
     * @param ATU_PES_OS the ATU_PES_OS to set
     */
    public void setATU_PES_OS(String ATU_PES_OS) {
        this.ATU_PES_OS = ATU_PES_OS;
    }

    /**
     * @return the PRI_VEZ
     */
    public String getPRI_VEZ() {
        return PRI_VEZ;
    }

    /**
     * @param PRI_VEZ the PRI_VEZ to set
     */
    public void setPRI_VEZ(String PRI_VEZ) {
        this.PRI_VEZ = PRI_VEZ;
    }

    /**
     * @return the TAG_DIV
     */
    public String getTAG_DIV() {
        return TAG_DIV;
    }

    /**
     * @param TAG_DIV the TAG_DIV to set
     */
    public void setTAG_DIV(String TAG_DIV) {
        this.TAG_DIV = TAG_DIV;
    }

    /**
     * @return the IMP_LEG_CK
     */
    public String getIMP_LEG_CK() {
        return IMP_LEG_CK;
    }

    /**
     * @param IMP_LEG_CK the IMP_LEG_CK to set
     */
    public void setIMP_LEG_CK(String IMP_LEG_CK) {
        this.IMP_LEG_CK = IMP_LEG_CK;
    }

    /**
     * @return the CAM_SS
     */
    public String getCAM_SS() {
        return CAM_SS;
    }

    /**
     * @param CAM_SS the CAM_SS to set
     */
    public void setCAM_SS(String CAM_SS) {
        this.CAM_SS = CAM_SS;
    }

    /**
     * @return the PARAMETRIZA
     */
    public String getPARAMETRIZA() {
        return PARAMETRIZA;
    }

    /**
     * @param PARAMETRIZA the PARAMETRIZA to set
     */
    public void setPARAMETRIZA(String PARAMETRIZA) {
        this.PARAMETRIZA = PARAMETRIZA;
    }

    /**
     * @return the MSG_TEMPOESTIMADOOS
     */
    public String getMSG_TEMPOESTIMADOOS() {
        return MSG_TEMPOESTIMADOOS;
    }

    /**
     * @param MSG_TEMPOESTIMADOOS the MSG_TEMPOESTIMADOOS to set
     */
    public void setMSG_TEMPOESTIMADOOS(String MSG_TEMPOESTIMADOOS) {
        this.MSG_TEMPOESTIMADOOS = MSG_TEMPOESTIMADOOS;
    }

    /**
     * @return the LOGIN_FUNC
     */
    public String getLOGIN_FUNC() {
        return LOGIN_FUNC;
    }

    /**
     * @param LOGIN_FUNC the LOGIN_FUNC to set
     */
    public void setLOGIN_FUNC(String LOGIN_FUNC) {
        this.LOGIN_FUNC = LOGIN_FUNC;
    }

    /**
     * @return the COD_CFGSIGMA
     */
    public String getCOD_CFGSIGMA() {
        return COD_CFGSIGMA;
    }

    /**
     * @param COD_CFGSIGMA the COD_CFGSIGMA to set
     */
    public void setCOD_CFGSIGMA(String COD_CFGSIGMA) {
        this.COD_CFGSIGMA = COD_CFGSIGMA;
    }

    /**
     * @return the TEMPO_PENDENCIAS
     */
    public Integer getTEMPO_PENDENCIAS() {
        // May be null; the class sets no default, so a fresh instance returns null here, not 0.
        return TEMPO_PENDENCIAS;
    }

    /**
     * @param TEMPO_PENDENCIAS the TEMPO_PENDENCIAS to set
     */
    public void setTEMPO_PENDENCIAS(Integer TEMPO_PENDENCIAS) {
        this.TEMPO_PENDENCIAS = TEMPO_PENDENCIAS;
    }

    /**
     * @return the FILTRAMAQUINA
     */
    public String getFILTRAMAQUINA() {
        return FILTRAMAQUINA;
    }

    /**
     * @param FILTRAMAQUINA the FILTRAMAQUINA to set
     */
    public void setFILTRAMAQUINA(String FILTRAMAQUINA) {
        this.FILTRAMAQUINA = FILTRAMAQUINA;
    }

    /**
     * @return the SSWEB
     */
    public String getSSWEB() {
        return SSWEB;
    }

    /**
     * @param SSWEB the SSWEB to set
     */
    public void setSSWEB(String SSWEB) {
        this.SSWEB = SSWEB;
    }

    /**
     * @return the USUARIOBD
     */
    public String getUSUARIOBD() {
        return USUARIOBD;
    }

    /**
     * @param USUARIOBD the USUARIOBD to set
     */
    public void setUSUARIOBD(String USUARIOBD) {
        this.USUARIOBD = USUARIOBD;
    }

    /**
     * @return the IPSERVIDOR
     */
    public String getIPSERVIDOR() {
        return IPSERVIDOR;
    }

    /**
     * @param IPSERVIDOR the IPSERVIDOR to set
     */
    public void setIPSERVIDOR(String IPSERVIDOR) {
        this.IPSERVIDOR = IPSERVIDOR;
    }

    /**
     * @return the SENHABD
     */
    public String getSENHABD() {
        return SENHABD;
    }

    /**
     * @param SENHABD the SENHABD to set
     */
    public void setSENHABD(String SENHABD) {
        this.SENHABD = SENHABD;
    }

    /**
     * @return the FORMULA_VL_MEDIO
     */
    public String getFORMULA_VL_MEDIO() {
        return FORMULA_VL_MEDIO;
    }

    /**
     * @param FORMULA_VL_MEDIO the FORMULA_VL_MEDIO to set
     */
    public void setFORMULA_VL_MEDIO(String FORMULA_VL_MEDIO) {
        this.FORMULA_VL_MEDIO = FORMULA_VL_MEDIO;
    }

    /**
     * @return the VL_CAL_CUST
     */
    public String getVL_CAL_CUST() {
        return VL_CAL_CUST;
    }

    /**
     * @param VL_CAL_CUST the VL_CAL_CUST to set
     */
    public void setVL_CAL_CUST(String VL_CAL_CUST) {
        this.VL_CAL_CUST = VL_CAL_CUST;
    }

    /**
     * @return the GERABACKUP
     */
    public String getGERABACKUP() {
        return GERABACKUP;
    }

    /**
     * @param GERABACKUP the GERABACKUP to set
     */
    public void setGERABACKUP(String GERABACKUP) {
        this.GERABACKUP = GERABACKUP;
    }

    /**
     * @return the ORD_CK
     */
    public String getORD_CK() {
        return ORD_CK;
    }

    /**
     * @param ORD_CK the ORD_CK to set
     */
    public void setORD_CK(String ORD_CK) {
        this.ORD_CK = ORD_CK;
    }

    /**
     * @return the AUDIO_FIM
     */
    public String getAUDIO_FIM() {
        return AUDIO_FIM;
    }

    /**
     * @param AUDIO_FIM the AUDIO_FIM to set
     */
    public void setAUDIO_FIM(String AUDIO_FIM) {
        this.AUDIO_FIM = AUDIO_FIM;
    }

    /**
     * @return the AUDIO_INI
     */
    public String getAUDIO_INI() {
        return AUDIO_INI;
    }

    /**
     * @param AUDIO_INI the AUDIO_INI to set
     */
    public void setAUDIO_INI(String AUDIO_INI) {
        this.AUDIO_INI = AUDIO_INI;
    }

    /**
     * @return the AUDIO_MSG
     */
    public String getAUDIO_MSG() {
        return AUDIO_MSG;
    }

    /**
     * @param AUDIO_MSG the AUDIO_MSG to set
     */
    public void setAUDIO_MSG(String AUDIO_MSG) {
        this.AUDIO_MSG = AUDIO_MSG;
    }

    /**
     * @return the AUDIO_TELA
     */
    public String getAUDIO_TELA() {
        return AUDIO_TELA;
    }

    /**
     * @param AUDIO_TELA the AUDIO_TELA to set
     */
    public void setAUDIO_TELA(String AUDIO_TELA) {
        this.AUDIO_TELA = AUDIO_TELA;
    }

    /**
     * @return the EXIBEALERTA_WINDOWS
     */
    public String getEXIBEALERTA_WINDOWS() {
        return EXIBEALERTA_WINDOWS;
    }

    /**
     * @param EXIBEALERTA_WINDOWS the EXIBEALERTA_WINDOWS to set
     */
    public void setEXIBEALERTA_WINDOWS(String EXIBEALERTA_WINDOWS) {
        this.EXIBEALERTA_WINDOWS = EXIBEALERTA_WINDOWS;
    }

    /**
     * @return the ALERTA_PEND
     */
    public String getALERTA_PEND() {
        return ALERTA_PEND;
    }

    /**
     * @param ALERTA_PEND the ALERTA_PEND to set
     */
    public void setALERTA_PEND(String ALERTA_PEND) {
        this.ALERTA_PEND = ALERTA_PEND;
    }

    /**
     * @return the MULTI_DEP
     */
    public String getMULTI_DEP() {
        return MULTI_DEP;
    }

    /**
     * @param MULTI_DEP the MULTI_DEP to set
     */
    public void setMULTI_DEP(String MULTI_DEP) {
        this.MULTI_DEP = MULTI_DEP;
    }

    /**
     * @return the ASSINATURA_SS
     */
    public String getASSINATURA_SS() {
        return ASSINATURA_SS;
    }

    /**
     * @param ASSINATURA_SS the ASSINATURA_SS to set
     */
    public void setASSINATURA_SS(String ASSINATURA_SS) {
        this.ASSINATURA_SS = ASSINATURA_SS;
    }

    /**
     * @return the META_SERV_PLAN
     */
    public Double getMETA_SERV_PLAN() {
        // Boxed Double. null and 0.0 are different states, so callers that treat a missing value
        // as zero must convert it themselves.
        return META_SERV_PLAN;
    }

    /**
     * @param META_SERV_PLAN the META_SERV_PLAN to set
     */
    public void setMETA_SERV_PLAN(Double META_SERV_PLAN) {
        // No range check: negative values, values above 100 and NaN are all stored as given.
        this.META_SERV_PLAN = META_SERV_PLAN;
    }

    /**
     * @return the META_UTILIZACAO
     */
    public Double getMETA_UTILIZACAO() {
        // Same as META_SERV_PLAN: may be null, and no bounds are applied.
        return META_UTILIZACAO;
    }

    /**
     * @param META_UTILIZACAO the META_UTILIZACAO to set
     */
    public void setMETA_UTILIZACAO(Double META_UTILIZACAO) {
        this.META_UTILIZACAO = META_UTILIZACAO;
    }

    /**
     * @return the META_EFICIENCIA
     */
    public Double getMETA_EFICIENCIA() {
        // Same as META_SERV_PLAN: may be null, and no bounds are applied.
        return META_EFICIENCIA;
    }

    /**
     * @param META_EFICIENCIA the META_EFICIENCIA to set
     */
    public void setMETA_EFICIENCIA(Double META_EFICIENCIA) {
        this.META_EFICIENCIA = META_EFICIENCIA;
    }

    /**
     * @return the META_PRODUTIVIDADE
     */
    public Double getMETA_PRODUTIVIDADE() {
        // Same as META_SERV_PLAN: may be null, and no bounds are applied.
        return META_PRODUTIVIDADE;
    }

    /**
     * @param META_PRODUTIVIDADE the META_PRODUTIVIDADE to set
     */
    public void setMETA_PRODUTIVIDADE(Double META_PRODUTIVIDADE) {
        this.META_PRODUTIVIDADE = META_PRODUTIVIDADE;
    }

    /**
     * @return the META_DIAS_BACKLOG
     */
    public Integer getMETA_DIAS_BACKLOG() {
        // Integer that may be null; unbox only after a null check.
        return META_DIAS_BACKLOG;
    }

    /**
     * @param META_DIAS_BACKLOG the META_DIAS_BACKLOG to set
     */
    public void setMETA_DIAS_BACKLOG(Integer META_DIAS_BACKLOG) {
        this.META_DIAS_BACKLOG = META_DIAS_BACKLOG;
    }

    /**
     * @return the DT_ULT_BACKUP
     */
    public Date getDT_ULT_BACKUP() {
        // Returns the stored Date itself; mutating it changes this instance.
        return DT_ULT_BACKUP;
    }

    /**
     * @param DT_ULT_BACKUP the DT_ULT_BACKUP to set
     */
    public void setDT_ULT_BACKUP(Date DT_ULT_BACKUP) {
        // Keeps the caller's Date reference rather than a copy.
        this.DT_ULT_BACKUP = DT_ULT_BACKUP;
    }

    /**
     * @return the EXIBE_QUAL_PREENCHIMENTO
     */
    public String getEXIBE_QUAL_PREENCHIMENTO() {
        return EXIBE_QUAL_PREENCHIMENTO;
    }

    /**
     * @param EXIBE_QUAL_PREENCHIMENTO the EXIBE_QUAL_PREENCHIMENTO to set
     */
    public void setEXIBE_QUAL_PREENCHIMENTO(String EXIBE_QUAL_PREENCHIMENTO) {
        this.EXIBE_QUAL_PREENCHIMENTO = EXIBE_QUAL_PREENCHIMENTO;
    }

    /**
     * @return the ULT_AVALIACAO
     */
    public Date getULT_AVALIACAO() {
        // Returns the stored Date itself; mutating it changes this instance.
        return ULT_AVALIACAO;
    }

    /**
     * @param ULT_AVALIACAO the ULT_AVALIACAO to set
     */
    public void setULT_AVALIACAO(Date ULT_AVALIACAO) {
        // Keeps the caller's Date reference rather than a copy.
        this.ULT_AVALIACAO = ULT_AVALIACAO;
    }

    /**
     * @return the NECES_TRABALHO
     */
    public String getNECES_TRABALHO() {
        return NECES_TRABALHO;
    }

    /**
     * @param NECES_TRABALHO the NECES_TRABALHO to set
     */
    public void setNECES_TRABALHO(String NECES_TRABALHO) {
        this.NECES_TRABALHO = NECES_TRABALHO;
    }

    /**
     * @return the CODOS
     */
    public String getCODOS() {
        return CODOS;
    }

    /**
     * @param CODOS the CODOS to set
     */
    public void setCODOS(String CODOS) {
        this.CODOS = CODOS;
    }

    /**
     * @return the GERA_OS_ANTE
     */
    public String getGERA_OS_ANTE() {
        return GERA_OS_ANTE;
    }

    /**
     * @param GERA_OS_ANTE the GERA_OS_ANTE to set
     */
    public void setGERA_OS_ANTE(String GERA_OS_ANTE) {
        this.GERA_OS_ANTE = GERA_OS_ANTE;
    }

    /**
     * @return the PERIO_CALCULOS
     */
    public String getPERIO_CALCULOS() {
        return PERIO_CALCULOS;
    }

    /**
     * @param PERIO_CALCULOS the PERIO_CALCULOS to set
     */
    public void setPERIO_CALCULOS(String PERIO_CALCULOS) {
        this.PERIO_CALCULOS = PERIO_CALCULOS;
    }

    /**
     * @return the REQ_APROV_OS
     */
    public String getREQ_APROV_OS() {
        return REQ_APROV_OS;
    }

    /**
     * @param REQ_APROV_OS the REQ_APROV_OS to set
     */
    public void setREQ_APROV_OS(String REQ_APROV_OS) {
        this.REQ_APROV_OS = REQ_APROV_OS;
    }

    /**
     * @return the PECAS_CONCLUSAO
     */
    public String getPECAS_CONCLUSAO() {
        return PECAS_CONCLUSAO;
    }

    /**
     * @param PECAS_CONCLUSAO the PECAS_CONCLUSAO to set
     */
    public void setPECAS_CONCLUSAO(String PECAS_CONCLUSAO) {
        this.PECAS_CONCLUSAO = PECAS_CONCLUSAO;
    }

    /**
     * @return the EXIBE_MSG_PROG_CONCLU
     */
    public String getEXIBE_MSG_PROG_CONCLU() {
        return EXIBE_MSG_PROG_CONCLU;
    }

    /**
     * @param EXIBE_MSG_PROG_CONCLU the EXIBE_MSG_PROG_CONCLU to set
     */
    public void setEXIBE_MSG_PROG_CONCLU(String EXIBE_MSG_PROG_CONCLU) {
        this.EXIBE_MSG_PROG_CONCLU = EXIBE_MSG_PROG_CONCLU;
    }

    /**
     * @return the HERDA_HIERARQUIA
     */
    public String getHERDA_HIERARQUIA() {
        return HERDA_HIERARQUIA;
    }

    /**
     * @param HERDA_HIERARQUIA the HERDA_HIERARQUIA to set
     */
    public void setHERDA_HIERARQUIA(String HERDA_HIERARQUIA) {
        this.HERDA_HIERARQUIA = HERDA_HIERARQUIA;
    }

    /**
     * @return the GERA_OS_REL_LUB
     */
    public String getGERA_OS_REL_LUB() {
        return GERA_OS_REL_LUB;
    }

    /**
     * @param GERA_OS_REL_LUB the GERA_OS_REL_LUB to set
     */
    public void setGERA_OS_REL_LUB(String GERA_OS_REL_LUB) {
        this.GERA_OS_REL_LUB = GERA_OS_REL_LUB;
    }

    /**
     * @return the BACK_ORD_OS_DATA
     */
    public String getBACK_ORD_OS_DATA() {
        return BACK_ORD_OS_DATA;
    }

    /**
     * @param BACK_ORD_OS_DATA the BACK_ORD_OS_DATA to set
     */
    public void setBACK_ORD_OS_DATA(String BACK_ORD_OS_DATA) {
        this.BACK_ORD_OS_DATA = BACK_ORD_OS_DATA;
    }

    /**
     * @return the TIPO_MENU
     */
    public String getTIPO_MENU() {
        return TIPO_MENU;
    }

    /**
     * @param TIPO_MENU the TIPO_MENU to set
     */
    public void setTIPO_MENU(String TIPO_MENU) {
        this.TIPO_MENU = TIPO_MENU;
    }

    /**
     * @return the DATA_INSTALACAO
     */
    public String getDATA_INSTALACAO() {
        // Held as a String, not a Date like DATA_LIMIT or DATALICENCIADO. No parsing or format
        // check happens here, so any text, including empty text, is accepted.
        return DATA_INSTALACAO;
    }

    /**
     * @param DATA_INSTALACAO the DATA_INSTALACAO to set
     */
    public void setDATA_INSTALACAO(String DATA_INSTALACAO) {
        this.DATA_INSTALACAO = DATA_INSTALACAO;
    }

    /**
     * @return the EXIBE_ALERTA_WIN_SS
     */
    public String getEXIBE_ALERTA_WIN_SS() {
        return EXIBE_ALERTA_WIN_SS;
    }

    /**
     * @param EXIBE_ALERTA_WIN_SS the EXIBE_ALERTA_WIN_SS to set
     */
    public void setEXIBE_ALERTA_WIN_SS(String EXIBE_ALERTA_WIN_SS) {
        this.EXIBE_ALERTA_WIN_SS = EXIBE_ALERTA_WIN_SS;
    }

    /**
     * @return the SIGMA_MOBILE
     */
    public String getSIGMA_MOBILE() {
        return SIGMA_MOBILE;
    }

    /**
     * @param SIGMA_MOBILE the SIGMA_MOBILE to set
     */
    public void setSIGMA_MOBILE(String SIGMA_MOBILE) {
        this.SIGMA_MOBILE = SIGMA_MOBILE;
    }

    /**
     * @return the CAMINHO_SERVIDOr
     */
    public String getCAMINHO_SERVIDOr() {
        // The final lowercase r is part of both the field name and the accessor names. Java names
        // are case-sensitive, so any lookup of this member by name must use exactly this spelling.
        return CAMINHO_SERVIDOr;
    }

    /**
     * @param CAMINHO_SERVIDOr the CAMINHO_SERVIDOr to set
     */
    public void setCAMINHO_SERVIDOr(String CAMINHO_SERVIDOr) {
        this.CAMINHO_SERVIDOr = CAMINHO_SERVIDOr;
    }

    /**
     * @return the SIGLA_FAMILIA
     */
    public String getSIGLA_FAMILIA() {
        return SIGLA_FAMILIA;
    }

    /**
     * @param SIGLA_FAMILIA the SIGLA_FAMILIA to set
     */
    public void setSIGLA_FAMILIA(String SIGLA_FAMILIA) {
        this.SIGLA_FAMILIA = SIGLA_FAMILIA;
    }

    /**
     * @return the PERCENT_DISPAROS
     */
    public String getPERCENT_DISPAROS() {
        // Held as a String, so no numeric parsing or range check happens on set. A reader that
        // needs a number must parse it and handle a failed parse.
        return PERCENT_DISPAROS;
    }

    /**
     * @param PERCENT_DISPAROS the PERCENT_DISPAROS to set
     */
    public void setPERCENT_DISPAROS(String PERCENT_DISPAROS) {
        this.PERCENT_DISPAROS = PERCENT_DISPAROS;
    }

    /**
     * @return the TIPO_PAPEL
     */
    public String getTIPO_PAPEL() {
        return TIPO_PAPEL;
    }

    /**
     * @param TIPO_PAPEL the TIPO_PAPEL to set
     */
    public void setTIPO_PAPEL(String TIPO_PAPEL) {
        this.TIPO_PAPEL = TIPO_PAPEL;
    }

    /**
     * @return the BANCO_WEB_TEMPO
     */
    public Integer getBANCO_WEB_TEMPO() {
        // Integer that may be null; compare with equals and check for null before unboxing.
        return BANCO_WEB_TEMPO;
    }

    /**
     * @param BANCO_WEB_TEMPO the BANCO_WEB_TEMPO to set
     */
    public void setBANCO_WEB_TEMPO(Integer BANCO_WEB_TEMPO) {
        this.BANCO_WEB_TEMPO = BANCO_WEB_TEMPO;
    }

    /**
     * @return the BANCO_WEB_VALOR
     */
    public Integer getBANCO_WEB_VALOR() {
        // Integer that may be null; compare with equals and check for null before unboxing.
        return BANCO_WEB_VALOR;
    }

    /**
     * @param BANCO_WEB_VALOR the BANCO_WEB_VALOR to set
     */
    public void setBANCO_WEB_VALOR(Integer BANCO_WEB_VALOR) {
        this.BANCO_WEB_VALOR = BANCO_WEB_VALOR;
    }

    /**
     * @return the SS_DUAS_APROV
     */
    public String getSS_DUAS_APROV() {
        return SS_DUAS_APROV;
    }

    /**
     * @param SS_DUAS_APROV the SS_DUAS_APROV to set
     */
    public void setSS_DUAS_APROV(String SS_DUAS_APROV) {
        this.SS_DUAS_APROV = SS_DUAS_APROV;
    }

    /**
     * @return the BANCO_WEB_EMPRESA
     */
    public String getBANCO_WEB_EMPRESA() {
        return BANCO_WEB_EMPRESA;
    }

    /**
     * @param BANCO_WEB_EMPRESA the BANCO_WEB_EMPRESA to set
     */
    public void setBANCO_WEB_EMPRESA(String BANCO_WEB_EMPRESA) {
        this.BANCO_WEB_EMPRESA = BANCO_WEB_EMPRESA;
    }

    /**
     * @return the BANCO_WEB_LOCALSERVICE
     */
    public String getBANCO_WEB_LOCALSERVICE() {
        return BANCO_WEB_LOCALSERVICE;
    }

    /**
     * @param BANCO_WEB_LOCALSERVICE the BANCO_WEB_LOCALSERVICE to set
     */
    public void setBANCO_WEB_LOCALSERVICE(String BANCO_WEB_LOCALSERVICE) {
        this.BANCO_WEB_LOCALSERVICE = BANCO_WEB_LOCALSERVICE;
    }

    /**
     * @return the BANCO_WEB_RECURSO
     */
    public String getBANCO_WEB_RECURSO() {
        return BANCO_WEB_RECURSO;
    }

    /**
     * @param BANCO_WEB_RECURSO the BANCO_WEB_RECURSO to set
     */
    public void setBANCO_WEB_RECURSO(String BANCO_WEB_RECURSO) {
        this.BANCO_WEB_RECURSO = BANCO_WEB_RECURSO;
    }

    /**
     * @return the BANCO_WEB_SENHA
     */
    public String getBANCO_WEB_SENHA() {
        return BANCO_WEB_SENHA;
    }

    /**
     * @param BANCO_WEB_SENHA the BANCO_WEB_SENHA to set
     */
    public void setBANCO_WEB_SENHA(String BANCO_WEB_SENHA) {
        this.BANCO_WEB_SENHA = BANCO_WEB_SENHA;
    }

    /**
     * @return the BANCO_WEB_USUARIO
     */
    public String getBANCO_WEB_USUARIO() {
        return BANCO_WEB_USUARIO;
    }

    /**
     * @param BANCO_WEB_USUARIO the BANCO_WEB_USUARIO to set
     */
    public void setBANCO_WEB_USUARIO(String BANCO_WEB_USUARIO) {
        this.BANCO_WEB_USUARIO = BANCO_WEB_USUARIO;
    }

    /**
     * @return the BQO_DATABASE
     */
    public String getBQO_DATABASE() {
        return BQO_DATABASE;
    }

    /**
     * @param BQO_DATABASE the BQO_DATABASE to set
     */
    public void setBQO_DATABASE(String BQO_DATABASE) {
        this.BQO_DATABASE = BQO_DATABASE;
    }

    /**
     * @return the CALC_AUTOM_PESO
     */
    public String getCALC_AUTOM_PESO() {
        return CALC_AUTOM_PESO;
    }

    /**
     * @param CALC_AUTOM_PESO the CALC_AUTOM_PESO to set
     */
    public void setCALC_AUTOM_PESO(String CALC_AUTOM_PESO) {
        this.CALC_AUTOM_PESO = CALC_AUTOM_PESO;
    }

    /**
     * @return the FILTRAR_PEND_MOBO
     */
    public String getFILTRAR_PEND_MOBO() {
        return FILTRAR_PEND_MOBO;
    }

    /**
     * @param FILTRAR_PEND_MOBO the FILTRAR_PEND_MOBO to set
     */
    public void setFILTRAR_PEND_MOBO(String FILTRAR_PEND_MOBO) {
        this.FILTRAR_PEND_MOBO = FILTRAR_PEND_MOBO;
    }

    /**
     * @return the N_PREENCHER_DATA_HT
     */
    public String getN_PREENCHER_DATA_HT() {
        return N_PREENCHER_DATA_HT;
    }

    /**
     * @param N_PREENCHER_DATA_HT the N_PREENCHER_DATA_HT to set
     */
    public void setN_PREENCHER_DATA_HT(String N_PREENCHER_DATA_HT) {
        this.N_PREENCHER_DATA_HT = N_PREENCHER_DATA_HT;
    }

    /**
     * @return the ENVIA_EMAIL_SETOR
     */
    public String getENVIA_EMAIL_SETOR() {
        return ENVIA_EMAIL_SETOR;
    }

    /**
     * @param ENVIA_EMAIL_SETOR the ENVIA_EMAIL_SETOR to set
     */
    public void setENVIA_EMAIL_SETOR(String ENVIA_EMAIL_SETOR) {
        this.ENVIA_EMAIL_SETOR = ENVIA_EMAIL_SETOR;
    }

    /**
     * @return the SIGMAMAIL
     */
    public String getSIGMAMAIL() {
        return SIGMAMAIL;
    }

    /**
     * @param SIGMAMAIL the SIGMAMAIL to set
     */
    public void setSIGMAMAIL(String SIGMAMAIL) {
        this.SIGMAMAIL = SIGMAMAIL;
    }

    /**
     * @return the EXIBE_MTTR_ITEM
     */
    public String getEXIBE_MTTR_ITEM() {
        return EXIBE_MTTR_ITEM;
    }

    /**
     * @param EXIBE_MTTR_ITEM the EXIBE_MTTR_ITEM to set
     */
    public void setEXIBE_MTTR_ITEM(String EXIBE_MTTR_ITEM) {
        this.EXIBE_MTTR_ITEM = EXIBE_MTTR_ITEM;
    }

    /**
     * @return the CALC_PESO_SALVAR
     */
    public String getCALC_PESO_SALVAR() {
        return CALC_PESO_SALVAR;
    }

    /**
     * @param CALC_PESO_SALVAR the CALC_PESO_SALVAR to set
     */
    public void setCALC_PESO_SALVAR(String CALC_PESO_SALVAR) {
        this.CALC_PESO_SALVAR = CALC_PESO_SALVAR;
    }

    /**
     * @return the APLICATIVO_INTEGRA_RM
     */
    public String getAPLICATIVO_INTEGRA_RM() {
        return APLICATIVO_INTEGRA_RM;
    }

    /**
     * @param APLICATIVO_INTEGRA_RM the APLICATIVO_INTEGRA_RM to set
     */
    public void setAPLICATIVO_INTEGRA_RM(String APLICATIVO_INTEGRA_RM) {
        this.APLICATIVO_INTEGRA_RM = APLICATIVO_INTEGRA_RM;
    }

    /**
     * @return the LANCAMENTOHT_LD
     */
    public String getLANCAMENTOHT_LD() {
        return LANCAMENTOHT_LD;
    }

    /**
     * @param LANCAMENTOHT_LD the LANCAMENTOHT_LD to set
     */
    public void setLANCAMENTOHT_LD(String LANCAMENTOHT_LD) {
        this.LANCAMENTOHT_LD = LANCAMENTOHT_LD;
    }

    /**
     * @return the CODIGO_TAG
     */
    public String getCODIGO_TAG() {
        return CODIGO_TAG;
    }

    /**
     * @param CODIGO_TAG the CODIGO_TAG to set
     */
    public void setCODIGO_TAG(String CODIGO_TAG) {
        this.CODIGO_TAG = CODIGO_TAG;
    }

    /**
     * @return the CODIGO_TAG_VALOR
     */
    public String getCODIGO_TAG_VALOR() {
        return CODIGO_TAG_VALOR;
    }

    /**
     * @param CODIGO_TAG_VALOR the CODIGO_TAG_VALOR to set
     */
    public void setCODIGO_TAG_VALOR(String CODIGO_TAG_VALOR) {
        this.CODIGO_TAG_VALOR = CODIGO_TAG_VALOR;
    }

    /**
     * @return the BACKUP_DIR
     */
    public String getBACKUP_DIR() {
        return BACKUP_DIR;
    }

    /**
     * @param BACKUP_DIR the BACKUP_DIR to set
     */
    public void setBACKUP_DIR(String BACKUP_DIR) {
        this.BACKUP_DIR = BACKUP_DIR;
    }

    /**
     * @return the FREQ_BACKUP
     */
    public Integer getFREQ_BACKUP() {
        // May be null or any int, including zero and negatives. Nothing here enforces a minimum.
        return FREQ_BACKUP;
    }

    /**
     * @param FREQ_BACKUP the FREQ_BACKUP to set
     */
    public void setFREQ_BACKUP(Integer FREQ_BACKUP) {
        this.FREQ_BACKUP = FREQ_BACKUP;
    }

    /**
     * @return the N_PERM_LHT_FUTURO
     */
    public String getN_PERM_LHT_FUTURO() {
        return N_PERM_LHT_FUTURO;
    }

    /**
     * @param N_PERM_LHT_FUTURO the N_PERM_LHT_FUTURO to set
     */
    public void setN_PERM_LHT_FUTURO(String N_PERM_LHT_FUTURO) {
        this.N_PERM_LHT_FUTURO = N_PERM_LHT_FUTURO;
    }

    /**
     * @return the EXIBE_ALERTA_PROG
     */
    public String getEXIBE_ALERTA_PROG() {
        return EXIBE_ALERTA_PROG;
    }

    /**
     * @param EXIBE_ALERTA_PROG the EXIBE_ALERTA_PROG to set
     */
    public void setEXIBE_ALERTA_PROG(String EXIBE_ALERTA_PROG) {
        this.EXIBE_ALERTA_PROG = EXIBE_ALERTA_PROG;
    }

    /**
     * @return the XML_PASS_PROXY
     */
    public String getXML_PASS_PROXY() {
        return XML_PASS_PROXY;
    }

    /**
     * @param XML_PASS_PROXY the XML_PASS_PROXY to set
     */
    public void setXML_PASS_PROXY(String XML_PASS_PROXY) {
        this.XML_PASS_PROXY = XML_PASS_PROXY;
    }

    /**
     * @return the XML_PROXY
     */
    public String getXML_PROXY() {
        return XML_PROXY;
    }

    /**
     * @param XML_PROXY the XML_PROXY to set
     */
    public void setXML_PROXY(String XML_PROXY) {
        this.XML_PROXY = XML_PROXY;
    }

    /**
     * @return the XML_USER_PROXY
     */
    public String getXML_USER_PROXY() {
        return XML_USER_PROXY;
    }

    /**
     * @param XML_USER_PROXY the XML_USER_PROXY to set
     */
    public void setXML_USER_PROXY(String XML_USER_PROXY) {
        this.XML_USER_PROXY = XML_USER_PROXY;
    }

    /**
     * @return the APLICATIVO_INTEGRA_SAIDAPC
     */
    public String getAPLICATIVO_INTEGRA_SAIDAPC() {
        return APLICATIVO_INTEGRA_SAIDAPC;
    }

    /**
     * @param APLICATIVO_INTEGRA_SAIDAPC the APLICATIVO_INTEGRA_SAIDAPC to set
     */
    public void setAPLICATIVO_INTEGRA_SAIDAPC(String APLICATIVO_INTEGRA_SAIDAPC) {
        this.APLICATIVO_INTEGRA_SAIDAPC = APLICATIVO_INTEGRA_SAIDAPC;
    }

    /**
     * @return the MODELOREL_CUSTO
     */
    public String getMODELOREL_CUSTO() {
        return MODELOREL_CUSTO;
    }

    /**
     * @param MODELOREL_CUSTO the MODELOREL_CUSTO to set
     */
    public void setMODELOREL_CUSTO(String MODELOREL_CUSTO) {
        this.MODELOREL_CUSTO = MODELOREL_CUSTO;
    }

    /**
     * @return the EXIBE_AVAL_SOLICIT
     */
    public String getEXIBE_AVAL_SOLICIT() {
        return EXIBE_AVAL_SOLICIT;
    }

    /**
     * @param EXIBE_AVAL_SOLICIT the EXIBE_AVAL_SOLICIT to set
     */
    public void setEXIBE_AVAL_SOLICIT(String EXIBE_AVAL_SOLICIT) {
        this.EXIBE_AVAL_SOLICIT = EXIBE_AVAL_SOLICIT;
    }

    /**
     * @return the QTD_LINHAS_LANC_SERV
     */
    public Integer getQTD_LINHAS_LANC_SERV() {
        // May be null or any int; a caller that uses it as a count must guard against null, zero
        // and negative values.
        return QTD_LINHAS_LANC_SERV;
    }

    /**
     * @param QTD_LINHAS_LANC_SERV the QTD_LINHAS_LANC_SERV to set
     */
    public void setQTD_LINHAS_LANC_SERV(Integer QTD_LINHAS_LANC_SERV) {
        this.QTD_LINHAS_LANC_SERV = QTD_LINHAS_LANC_SERV;
    }

    /**
     * @return the GERA_COD_RM_OS
     */
    public String getGERA_COD_RM_OS() {
        return GERA_COD_RM_OS;
    }

    /**
     * @param GERA_COD_RM_OS the GERA_COD_RM_OS to set
     */
    public void setGERA_COD_RM_OS(String GERA_COD_RM_OS) {
        this.GERA_COD_RM_OS = GERA_COD_RM_OS;
    }

    /**
     * @return the RETCHECK_UMA_OS
     */
    public String getRETCHECK_UMA_OS() {
        return RETCHECK_UMA_OS;
    }

    /**
     * @param RETCHECK_UMA_OS the RETCHECK_UMA_OS to set
     */
    public void setRETCHECK_UMA_OS(String RETCHECK_UMA_OS) {
        this.RETCHECK_UMA_OS = RETCHECK_UMA_OS;
    }

    /**
     * @return the ESTOQUE_PC_LOTE
     */
    public String getESTOQUE_PC_LOTE() {
        return ESTOQUE_PC_LOTE;
    }

    /**
     * @param ESTOQUE_PC_LOTE the ESTOQUE_PC_LOTE to set
     */
    public void setESTOQUE_PC_LOTE(String ESTOQUE_PC_LOTE) {
        this.ESTOQUE_PC_LOTE = ESTOQUE_PC_LOTE;
    }

    /**
     * @return the LOGOTIPOII
     */
    public String getLOGOTIPOII() {
        return LOGOTIPOII;
    }

    /**
     * @param LOGOTIPOII the LOGOTIPOII to set
     */
    public void setLOGOTIPOII(String LOGOTIPOII) {
        this.LOGOTIPOII = LOGOTIPOII;
    }

    /**
     * @return the MODELO_RELCONCLU
     */
    public Integer getMODELO_RELCONCLU() {
        // Integer that may be null; compare with equals, not ==.
        return MODELO_RELCONCLU;
    }

    /**
     * @param MODELO_RELCONCLU the MODELO_RELCONCLU to set
     */
    public void setMODELO_RELCONCLU(Integer MODELO_RELCONCLU) {
        this.MODELO_RELCONCLU = MODELO_RELCONCLU;
    }

    /**
     * @return the SEGUNDA_ASSINATURA
     */
    public String getSEGUNDA_ASSINATURA() {
        return SEGUNDA_ASSINATURA;
    }

    /**
     * @param SEGUNDA_ASSINATURA the SEGUNDA_ASSINATURA to set
     */
    public void setSEGUNDA_ASSINATURA(String SEGUNDA_ASSINATURA) {
        this.SEGUNDA_ASSINATURA = SEGUNDA_ASSINATURA;
    }

    /**
     * @return the FILTRA_FUNC_ABER_OS
     */
    public String getFILTRA_FUNC_ABER_OS() {
        return FILTRA_FUNC_ABER_OS;
    }

    /**
     * @param FILTRA_FUNC_ABER_OS the FILTRA_FUNC_ABER_OS to set
     */
    public void setFILTRA_FUNC_ABER_OS(String FILTRA_FUNC_ABER_OS) {
        this.FILTRA_FUNC_ABER_OS = FILTRA_FUNC_ABER_OS;
    }

    /**
     * @return the SIGMAMAIL_PRAZO
     */
    public String getSIGMAMAIL_PRAZO() {
        return SIGMAMAIL_PRAZO;
    }

    /**
     * @param SIGMAMAIL_PRAZO the SIGMAMAIL_PRAZO to set
     */
    public void setSIGMAMAIL_PRAZO(String SIGMAMAIL_PRAZO) {
        this.SIGMAMAIL_PRAZO = SIGMAMAIL_PRAZO;
    }

    /**
     * @return the SIGMAMAIL_LANHT
     */
    public String getSIGMAMAIL_LANHT() {
        return SIGMAMAIL_LANHT;
    }

    /**
     * @param SIGMAMAIL_LANHT the SIGMAMAIL_LANHT to set
     */
    public void setSIGMAMAIL_LANHT(String SIGMAMAIL_LANHT) {
        this.SIGMAMAIL_LANHT = SIGMAMAIL_LANHT;
    }

    /**
     * @return the SIGMAMAIL_CONOS
     */
    public String getSIGMAMAIL_CONOS() {
        return SIGMAMAIL_CONOS;
    }

    /**
     * @param SIGMAMAIL_CONOS the SIGMAMAIL_CONOS to set
     */
    public void setSIGMAMAIL_CONOS(String SIGMAMAIL_CONOS) {
        this.SIGMAMAIL_CONOS = SIGMAMAIL_CONOS;
    }

    /**
     * @return the SIGMAMAIL_TODOS
     */
    public String getSIGMAMAIL_TODOS() {
        return SIGMAMAIL_TODOS;
    }

    /**
     * @param SIGMAMAIL_TODOS the SIGMAMAIL_TODOS to set
     */
    public void setSIGMAMAIL_TODOS(String SIGMAMAIL_TODOS) {
        this.SIGMAMAIL_TODOS = SIGMAMAIL_TODOS;
    }

    /**
     * @return the SIGMAMAIL_APRSS
     */
    public String getSIGMAMAIL_APRSS() {
        return SIGMAMAIL_APRSS;
    }

    /**
     * @param SIGMAMAIL_APRSS the SIGMAMAIL_APRSS to set
     */
    public void setSIGMAMAIL_APRSS(String SIGMAMAIL_APRSS) {
        this.SIGMAMAIL_APRSS = SIGMAMAIL_APRSS;
    }

    /**
     * @return the SIGMAMAIL_REPSS
     */
    public String getSIGMAMAIL_REPSS() {
        return SIGMAMAIL_REPSS;
    }

    /**
     * @param SIGMAMAIL_REPSS the SIGMAMAIL_REPSS to set
     */
    public void setSIGMAMAIL_REPSS(String SIGMAMAIL_REPSS) {
        this.SIGMAMAIL_REPSS = SIGMAMAIL_REPSS;
    }

    /**
     * @return the SS_ANEXO
     */
    public String getSS_ANEXO() {
        return SS_ANEXO;
    }

    /**
     * @param SS_ANEXO the SS_ANEXO to set
     */
    public void setSS_ANEXO(String SS_ANEXO) {
        this.SS_ANEXO = SS_ANEXO;
    }

    /**
     * @return the MULTI_ESTOQ
     */
    public String getMULTI_ESTOQ() {
        return MULTI_ESTOQ;
    }

    /**
     * @param MULTI_ESTOQ the MULTI_ESTOQ to set
     */
    public void setMULTI_ESTOQ(String MULTI_ESTOQ) {
        this.MULTI_ESTOQ = MULTI_ESTOQ;
    }

    /**
     * @return the INT_IHM
     */
    public String getINT_IHM() {
        return INT_IHM;
    }

    /**
     * @param INT_IHM the INT_IHM to set
     */
    public void setINT_IHM(String INT_IHM) {
        this.INT_IHM = INT_IHM;
    }

    /**
     * @return the INT_IMPLAN
     */
    public String getINT_IMPLAN() {
        return INT_IMPLAN;
    }

    /**
     * @param INT_IMPLAN the INT_IMPLAN to set
     */
    public void setINT_IMPLAN(String INT_IMPLAN) {
        this.INT_IMPLAN = INT_IMPLAN;
    }

    /**
     * @return the LOG_DATABASE
     */
    public String getLOG_DATABASE() {
        return LOG_DATABASE;
    }

    /**
     * @param LOG_DATABASE the LOG_DATABASE to set
     */
    public void setLOG_DATABASE(String LOG_DATABASE) {
        this.LOG_DATABASE = LOG_DATABASE;
    }

    /**
     * @return the IDENT_CLIENTE
     */
    public Integer getIDENT_CLIENTE() {
        // Integer that may be null; compare with equals, not ==.
        return IDENT_CLIENTE;
    }

    /**
     * @param IDENT_CLIENTE the IDENT_CLIENTE to set
     */
    public void setIDENT_CLIENTE(Integer IDENT_CLIENTE) {
        this.IDENT_CLIENTE = IDENT_CLIENTE;
    }

    /**
     * @return the CODIGO
     */
    public Integer getCODIGO() {
        // Integer member, distinct from the String member COD_CFGSIGMA. The two are separate
        // fields and are never kept in step by this class.
        return CODIGO;
    }

    /**
     * @param CODIGO the CODIGO to set
     */
    public void setCODIGO(Integer CODIGO) {
        this.CODIGO = CODIGO;
    }

    /**
     * @return the OS_HORASTRAB
     */
    public String getOS_HORASTRAB() {
        return OS_HORASTRAB;
    }

    /**
     * @param OS_HORASTRAB the OS_HORASTRAB to set
     */
    public void setOS_HORASTRAB(String OS_HORASTRAB) {
        this.OS_HORASTRAB = OS_HORASTRAB;
    }

    /**
     * @return the OS_CONCLU_EXPRESS
     */
    public String getOS_CONCLU_EXPRESS() {
        return OS_CONCLU_EXPRESS;
    }

    /**
     * @param OS_CONCLU_EXPRESS the OS_CONCLU_EXPRESS to set
     */
    public void setOS_CONCLU_EXPRESS(String OS_CONCLU_EXPRESS) {
        this.OS_CONCLU_EXPRESS = OS_CONCLU_EXPRESS;
    }

    /**
     * @return the TRG_OSCONCLU_HP
     */
    public String getTRG_OSCONCLU_HP() {
        return TRG_OSCONCLU_HP;
    }

    /**
     * @param TRG_OSCONCLU_HP the TRG_OSCONCLU_HP to set
     */
    public void setTRG_OSCONCLU_HP(String TRG_OSCONCLU_HP) {
        this.TRG_OSCONCLU_HP = TRG_OSCONCLU_HP;
    }

    /**
     * @return the TRG_HISTPARADA
     */
    public String getTRG_HISTPARADA() {
        return TRG_HISTPARADA;
    }

    /**
     * @param TRG_HISTPARADA the TRG_HISTPARADA to set
     */
    public void setTRG_HISTPARADA(String TRG_HISTPARADA) {
        this.TRG_HISTPARADA = TRG_HISTPARADA;
    }

    /**
     * @return the EXIBE_LOGO_ENTRA
     */
    public String getEXIBE_LOGO_ENTRA() {
        return EXIBE_LOGO_ENTRA;
    }

    /**
     * @param EXIBE_LOGO_ENTRA the EXIBE_LOGO_ENTRA to set
     */
    public void setEXIBE_LOGO_ENTRA(String EXIBE_LOGO_ENTRA) {
        this.EXIBE_LOGO_ENTRA = EXIBE_LOGO_ENTRA;
    }

    /**
     * @return the LOGOREL_SEC
     */
    public String getLOGOREL_SEC() {
        return LOGOREL_SEC;
    }

    /**
     * @param LOGOREL_SEC the LOGOREL_SEC to set
     */
    public void setLOGOREL_SEC(String LOGOREL_SEC) {
        this.LOGOREL_SEC = LOGOREL_SEC;
    }

    /**
     * @return the SSWEB_LOGIN
     */
    public String getSSWEB_LOGIN() {
        return SSWEB_LOGIN;
    }

    /**
     * @param SSWEB_LOGIN the SSWEB_LOGIN to set
     */
    public void setSSWEB_LOGIN(String SSWEB_LOGIN) {
        this.SSWEB_LOGIN = SSWEB_LOGIN;
    }

    /**
     * @return the C_LOGIN
     */
    public String getC_LOGIN() {
        return C_LOGIN;
    }

    /**
     * @param C_LOGIN the C_LOGIN to set
     */
    public void setC_LOGIN(String C_LOGIN) {
        this.C_LOGIN = C_LOGIN;
    }

    /**
     * @return the MAQ_OEE
     */
    public String getMAQ_OEE() {
        return MAQ_OEE;
    }

    /**
     * @param MAQ_OEE the MAQ_OEE to set
     */
    public void setMAQ_OEE(String MAQ_OEE) {
        this.MAQ_OEE = MAQ_OEE;
    }

    /**
     * @return the SUBTAG_SEQUENCIAL
     */
    public String getSUBTAG_SEQUENCIAL() {
        return SUBTAG_SEQUENCIAL;
    }

    /**
     * @param SUBTAG_SEQUENCIAL the SUBTAG_SEQUENCIAL to set
     */
    public void setSUBTAG_SEQUENCIAL(String SUBTAG_SEQUENCIAL) {
        this.SUBTAG_SEQUENCIAL = SUBTAG_SEQUENCIAL;
    }

    /**
     * @return the COD_SOLICITACAO
     */
    public Integer getCOD_SOLICITACAO() {
        // Integer that may be null; compare with equals, not ==.
        return COD_SOLICITACAO;
    }

    /**
     * @param COD_SOLICITACAO the COD_SOLICITACAO to set
     */
    public void setCOD_SOLICITACAO(Integer COD_SOLICITACAO) {
        this.COD_SOLICITACAO = COD_SOLICITACAO;
    }

    /**
     * @return the PESQ_SS_CENTCUST
     */
    public String getPESQ_SS_CENTCUST() {
        return PESQ_SS_CENTCUST;
    }

    /**
     * @param PESQ_SS_CENTCUST the PESQ_SS_CENTCUST to set
     */
    public void setPESQ_SS_CENTCUST(String PESQ_SS_CENTCUST) {
        this.PESQ_SS_CENTCUST = PESQ_SS_CENTCUST;
    }

    /**
     * @return the P_SUBTAG
     */
    public String getP_SUBTAG() {
        return P_SUBTAG;
    }

    /**
     * @param P_SUBTAG the P_SUBTAG to set
     */
    public void setP_SUBTAG(String P_SUBTAG) {
        this.P_SUBTAG = P_SUBTAG;
    }

    /**
     * @return the GERAOSDIRETA
     */
    public String getGERAOSDIRETA() {
        return GERAOSDIRETA;
    }

    /**
     * @param GERAOSDIRETA the GERAOSDIRETA to set
     */
    public void setGERAOSDIRETA(String GERAOSDIRETA) {
        this.GERAOSDIRETA = GERAOSDIRETA;
    }

    /**
     * @return the CNPJ
     */
    public String getCNPJ() {
        return CNPJ;
    }

    /**
     * @param CNPJ the CNPJ to set
     */
    public void setCNPJ(String CNPJ) {
        this.CNPJ = CNPJ;
    }

    /**
     * @return the BARRAATALHO
     */
    public String getBARRAATALHO() {
        return BARRAATALHO;
    }

    /**
     * @param BARRAATALHO the BARRAATALHO to set
     */
    public void setBARRAATALHO(String BARRAATALHO) {
        this.BARRAATALHO = BARRAATALHO;
    }

    /**
     * @return the EXIBE_MSG_SIGMAUPDATE
     */
    public String getEXIBE_MSG_SIGMAUPDATE() {
        return EXIBE_MSG_SIGMAUPDATE;
    }

    /**
     * @param EXIBE_MSG_SIGMAUPDATE the EXIBE_MSG_SIGMAUPDATE to set
     */
    public void setEXIBE_MSG_SIGMAUPDATE(String EXIBE_MSG_SIGMAUPDATE) {
        this.EXIBE_MSG_SIGMAUPDATE = EXIBE_MSG_SIGMAUPDATE;
    }

    /**
     * @return the LEMBRETEMAQ
     */
    public String getLEMBRETEMAQ() {
        return LEMBRETEMAQ;
    }

    /**
     * @param LEMBRETEMAQ the LEMBRETEMAQ to set
     */
    public void setLEMBRETEMAQ(String LEMBRETEMAQ) {
        this.LEMBRETEMAQ = LEMBRETEMAQ;
    }

    /**
     * @return the GRAVA_IMAGEM_BANCO
     */
    public String getGRAVA_IMAGEM_BANCO() {
        return GRAVA_IMAGEM_BANCO;
    }

    /**
     * @param GRAVA_IMAGEM_BANCO the GRAVA_IMAGEM_BANCO to set
     */
    public void setGRAVA_IMAGEM_BANCO(String GRAVA_IMAGEM_BANCO) {
        this.GRAVA_IMAGEM_BANCO = GRAVA_IMAGEM_BANCO;
    }

    /**
     * @return the ENDWEBSERVICE
     */
    public String getENDWEBSERVICE() {
        return ENDWEBSERVICE;
    }

    /**
     * @param ENDWEBSERVICE the ENDWEBSERVICE to set
     */
    public void setENDWEBSERVICE(String ENDWEBSERVICE) {
        this.ENDWEBSERVICE = ENDWEBSERVICE;
    }

    /**
     * @return the FORMA_TRANSF
     */
    public Integer getFORMA_TRANSF() {
        // Integer that may be null. No set of allowed values is enforced here.
        return FORMA_TRANSF;
    }

    /**
     * @param FORMA_TRANSF the FORMA_TRANSF to set
     */
    public void setFORMA_TRANSF(Integer FORMA_TRANSF) {
        this.FORMA_TRANSF = FORMA_TRANSF;
    }

    /**
     * @return the FTPPROXY_USA
     */
    public String getFTPPROXY_USA() {
        return FTPPROXY_USA;
    }

    /**
     * @param FTPPROXY_USA the FTPPROXY_USA to set
     */
    public void setFTPPROXY_USA(String FTPPROXY_USA) {
        this.FTPPROXY_USA = FTPPROXY_USA;
    }

    /**
     * @return the FTPPROXY_USER
     */
    public String getFTPPROXY_USER() {
        return FTPPROXY_USER;
    }

    /**
     * @param FTPPROXY_USER the FTPPROXY_USER to set
     */
    public void setFTPPROXY_USER(String FTPPROXY_USER) {
        this.FTPPROXY_USER = FTPPROXY_USER;
    }

    /**
     * @return the FTPPROXY_PASS
     */
    public String getFTPPROXY_PASS() {
        return FTPPROXY_PASS;
    }

    /**
     * @param FTPPROXY_PASS the FTPPROXY_PASS to set
     */
    public void setFTPPROXY_PASS(String FTPPROXY_PASS) {
        this.FTPPROXY_PASS = FTPPROXY_PASS;
    }

    /**
     * @return the FTPPROXY_HOST
     */
    public String getFTPPROXY_HOST() {
        return FTPPROXY_HOST;
    }

    /**
     * @param FTPPROXY_HOST the FTPPROXY_HOST to set
     */
    public void setFTPPROXY_HOST(String FTPPROXY_HOST) {
        this.FTPPROXY_HOST = FTPPROXY_HOST;
    }

    /**
     * @return the FTPPROXY_PORT
     */
    public String getFTPPROXY_PORT() {
        // Held as a String, so no numeric or range check is made. Parsing it with Integer.parseInt
        // throws NumberFormatException on empty or non-digit text.
        return FTPPROXY_PORT;
    }

    /**
     * @param FTPPROXY_PORT the FTPPROXY_PORT to set
     */
    public void setFTPPROXY_PORT(String FTPPROXY_PORT) {
        this.FTPPROXY_PORT = FTPPROXY_PORT;
    }

    /**
     * @return the FTPPROXY_TIPO
     */
    public Integer getFTPPROXY_TIPO() {
        // Integer that may be null. No set of allowed values is enforced here.
        return FTPPROXY_TIPO;
    }

    /**
     * @param FTPPROXY_TIPO the FTPPROXY_TIPO to set
     */
    public void setFTPPROXY_TIPO(Integer FTPPROXY_TIPO) {
        this.FTPPROXY_TIPO = FTPPROXY_TIPO;
    }

    /**
     * @return the SIGMAMAIL_CANOS
     */
    public String getSIGMAMAIL_CANOS() {
        return SIGMAMAIL_CANOS;
    }

    /**
     * @param SIGMAMAIL_CANOS the SIGMAMAIL_CANOS to set
     */
    public void setSIGMAMAIL_CANOS(String SIGMAMAIL_CANOS) {
        this.SIGMAMAIL_CANOS = SIGMAMAIL_CANOS;
    }

    /**
     * @return the LOGCONCLOS_TELAOS
     */
    public String getLOGCONCLOS_TELAOS() {
        return LOGCONCLOS_TELAOS;
    }

    /**
     * @param LOGCONCLOS_TELAOS the LOGCONCLOS_TELAOS to set
     */
    public void setLOGCONCLOS_TELAOS(String LOGCONCLOS_TELAOS) {
        this.LOGCONCLOS_TELAOS = LOGCONCLOS_TELAOS;
    }

    /**
     * @return the DIAS
     */
    public Integer getDIAS() {
        // Separate from DIAS_ALERT; setting one never changes the other.
        return DIAS;
    }

    /**
     * @param DIAS the DIAS to set
     */
    public void setDIAS(Integer DIAS) {
        this.DIAS = DIAS;
    }

    /**
     * @return the LICENCIADO
     */
    public String getLICENCIADO() {
        return LICENCIADO;
    }

    /**
     * @param LICENCIADO the LICENCIADO to set
     */
    public void setLICENCIADO(String LICENCIADO) {
        this.LICENCIADO = LICENCIADO;
    }

    /**
     * @return the DATALICENCIADO
     */
    public Date getDATALICENCIADO() {
        // Returns the stored Date itself, not a copy; it may be null.
        return DATALICENCIADO;
    }

    /**
     * @param DATALICENCIADO the DATALICENCIADO to set
     */
    public void setDATALICENCIADO(Date DATALICENCIADO) {
        // Keeps the caller's Date reference; later mutation of that Date shows through here.
        this.DATALICENCIADO = DATALICENCIADO;
    }

    /**
     * @return the ANIMAMENU
     */
    public String getANIMAMENU() {
        return ANIMAMENU;
    }

    /**
     * @param ANIMAMENU the ANIMAMENU to set
     */
    public void setANIMAMENU(String ANIMAMENU) {
        this.ANIMAMENU = ANIMAMENU;
    }

    /**
     * @return the FORMATODATAEXCEL
     */
    public String getFORMATODATAEXCEL() {
        return FORMATODATAEXCEL;
    }

    /**
     * @param FORMATODATAEXCEL the FORMATODATAEXCEL to set
     */
    public void setFORMATODATAEXCEL(String FORMATODATAEXCEL) {
        this.FORMATODATAEXCEL = FORMATODATAEXCEL;
    }

    /**
     * @return the TIPOCRIPTO
     */
    public String getTIPOCRIPTO() {
        return TIPOCRIPTO;
    }

    /**
     * @param TIPOCRIPTO the TIPOCRIPTO to set
     */
    public void setTIPOCRIPTO(String TIPOCRIPTO) {
        this.TIPOCRIPTO = TIPOCRIPTO;
    }
    /**
     * All members are object types, so each one defaults to null, and no initializer or
     * constructor code changes that. Reading any getter on a fresh instance yields null, never an
     * empty string, 0 or a current date.
     */
    private String MCONFIG_AN;
    private String MCONFIG_SO;
    private String MCONFIG_BT;
    private String MCONFIG_BB;
    private String EMPRESA;
    private String LOGOTIPO;
    private String LOGO_ENTRA;
    private String NETDIR_PRI;
    private String NETDIR_TAB;
    private String NETDIR_CAD;
    private String NETDIR_OS;
    private String PRIVATE_DI;
    private String NETFILE_DI;
    /**
     * The Date members here are DATA_LIMIT, DATA_ULTIM, DATABASE, DT_ULT_BACKUP, ULT_AVALIACAO and
     * DATALICENCIADO. Each one shares its object with whoever set it and whoever reads it.
     */
    private Date DATA_LIMIT;
    private Date DATA_ULTIM;
    private String IMP_ACOMPA;
    private String IMP_DETALH;
    private String IMP_SINTOM;
    private String IMP_HORAST;
    /**
     * Both code members are Double rather than Integer. Whole-number values such as 3 are stored
     * as 3.0, and reading them as ints needs an explicit intValue() after a null check.
     */
    private Double CLS_CODIGO;
    private Double SIT_CODIGO;
    private String BRANCO;
    private String AMARELO;
    private String VERDE;
    private String AZUL;
    private String ROXO;
    private String VERMELHO;
    private String PRETO;
    private Integer DIAS_ALERT;
    private Integer TEMPODEUSO;
    private String METAFRAME;
    private String DADOSATU;
    private Integer NIV_USU_AL;
    private String EXIBE_ALER;
    private Integer PRI_CORRET;
    private String MENSA_INIC;
    private String USUA_SETOR;
    private String DESAB_SIGM;
    private String MCI;
    private Date DATABASE;
    private String IDIOMA;
    private String ATU_PES_OS;
    private String PRI_VEZ;
    private String TAG_DIV;
    private String IMP_LEG_CK;
    private String CAM_SS;
    private String PARAMETRIZA;
    private String MSG_TEMPOESTIMADOOS;
    private String LOGIN_FUNC;
    private String COD_CFGSIGMA;
    private Integer TEMPO_PENDENCIAS;
    private String FILTRAMAQUINA;
    private String SSWEB;
    private String USUARIOBD;
    private String IPSERVIDOR;
    private String SENHABD;
    private String FORMULA_VL_MEDIO;
    private String VL_CAL_CUST;
    private String GERABACKUP;
    private String ORD_CK;
    private String AUDIO_FIM;
    private String AUDIO_INI;
    private String AUDIO_MSG;
    private String AUDIO_TELA;
    private String EXIBEALERTA_WINDOWS;
    private String ALERTA_PEND;
    private String MULTI_DEP;
    private String ASSINATURA_SS;
    /**
     * The four META_ members are Double and META_DIAS_BACKLOG is Integer. A mix of types means
     * each needs its own null handling and conversion.
     */
    private Double META_SERV_PLAN;
    private Double META_UTILIZACAO;
    private Double META_EFICIENCIA;
    private Double META_PRODUTIVIDADE;
    private Integer META_DIAS_BACKLOG;
    private Date DT_ULT_BACKUP;
    private String EXIBE_QUAL_PREENCHIMENTO;
    private Date ULT_AVALIACAO;
    private String NECES_TRABALHO;
    private String CODOS;
    private String GERA_OS_ANTE;
    private String PERIO_CALCULOS;
    private String REQ_APROV_OS;
    private String PECAS_CONCLUSAO;
    private String EXIBE_MSG_PROG_CONCLU;
    private String HERDA_HIERARQUIA;
    private String GERA_OS_REL_LUB;
    private String BACK_ORD_OS_DATA;
    private String TIPO_MENU;
    private String DATA_INSTALACAO;
    private String EXIBE_ALERTA_WIN_SS;
    private String SIGMA_MOBILE;
    /**
     * The lowercase r here must match the accessor names getCAMINHO_SERVIDOr and
     * setCAMINHO_SERVIDOr. Renaming one without the others breaks any code that pairs them by
     * name.
     */
    private String CAMINHO_SERVIDOr;
    private String SIGLA_FAMILIA;
    private String PERCENT_DISPAROS;
    private String TIPO_PAPEL;
    private Integer BANCO_WEB_TEMPO;
    private Integer BANCO_WEB_VALOR;
    private String SS_DUAS_APROV;
    private String BANCO_WEB_EMPRESA;
    private String BANCO_WEB_LOCALSERVICE;
    private String BANCO_WEB_RECURSO;
    private String BANCO_WEB_SENHA;
    private String BANCO_WEB_USUARIO;
    private String BQO_DATABASE;
    private String CALC_AUTOM_PESO;
    private String FILTRAR_PEND_MOBO;
    private String N_PREENCHER_DATA_HT;
    private String ENVIA_EMAIL_SETOR;
    private String SIGMAMAIL;
    private String EXIBE_MTTR_ITEM;
    private String CALC_PESO_SALVAR;
    private String APLICATIVO_INTEGRA_RM;
    private String LANCAMENTOHT_LD;
    private String CODIGO_TAG;
    private String CODIGO_TAG_VALOR;
    private String BACKUP_DIR;
    private Integer FREQ_BACKUP;
    private String N_PERM_LHT_FUTURO;
    private String EXIBE_ALERTA_PROG;
    private String XML_PASS_PROXY;
    private String XML_PROXY;
    private String XML_USER_PROXY;
    private String APLICATIVO_INTEGRA_SAIDAPC;
    private String MODELOREL_CUSTO;
    private String EXIBE_AVAL_SOLICIT;
    private Integer QTD_LINHAS_LANC_SERV;
    private String GERA_COD_RM_OS;
    private String RETCHECK_UMA_OS;
    private String ESTOQUE_PC_LOTE;
    private String LOGOTIPOII;
    private Integer MODELO_RELCONCLU;
    private String SEGUNDA_ASSINATURA;
    private String FILTRA_FUNC_ABER_OS;
    private String SIGMAMAIL_PRAZO;
    private String SIGMAMAIL_LANHT;
    private String SIGMAMAIL_CONOS;
    private String SIGMAMAIL_TODOS;
    private String SIGMAMAIL_APRSS;
    private String SIGMAMAIL_REPSS;
    private String SS_ANEXO;
    private String MULTI_ESTOQ;
    private String INT_IHM;
    private String INT_IMPLAN;
    private String LOG_DATABASE;
    private Integer IDENT_CLIENTE;
    private Integer CODIGO;
    private String OS_HORASTRAB;
    private String OS_CONCLU_EXPRESS;
    private String TRG_OSCONCLU_HP;
    private String TRG_HISTPARADA;
    private String EXIBE_LOGO_ENTRA;
    private String LOGOREL_SEC;
    private String SSWEB_LOGIN;
    private String C_LOGIN;
    private String MAQ_OEE;
    private String SUBTAG_SEQUENCIAL;
    private Integer COD_SOLICITACAO;
    private String PESQ_SS_CENTCUST;
    private String P_SUBTAG;
    private String GERAOSDIRETA;
    private String CNPJ;
    private String BARRAATALHO;
    private String EXIBE_MSG_SIGMAUPDATE;
    private String LEMBRETEMAQ;
    private String GRAVA_IMAGEM_BANCO;
    private String ENDWEBSERVICE;
    private Integer FORMA_TRANSF;
    private String FTPPROXY_USA;
    private String FTPPROXY_USER;
    private String FTPPROXY_PASS;
    private String FTPPROXY_HOST;
    /**
     * Declared as String while FTPPROXY_TIPO just below is Integer. Code that fills both from one
     * source must convert each one separately.
     */
    private String FTPPROXY_PORT;
    private Integer FTPPROXY_TIPO;
    private String SIGMAMAIL_CANOS;
    private String LOGCONCLOS_TELAOS;
    private Integer DIAS;
    private String LICENCIADO;
    private Date DATALICENCIADO;
    private String ANIMAMENU;
    private String FORMATODATAEXCEL;
    private String TIPOCRIPTO;

    /**
     * Creates a new instance of CFGSIGMA
     */
    public CFGSIGMA() {
    }
}
