/*
 * Shared helpers for a JDBC and Swing application that runs against SQL Server, Firebird or
 * Oracle. The static methods rewrite SQL and choose date patterns from the configured database
 * type. The instance methods convert HH:MM text to minutes and back, compute overlaps between time
 * periods, and query or update tables through the shared connection ConConexao.con. Query errors
 * are mostly shown in JOptionPane dialogs rather than thrown. Several query methods close
 * ConConexao.con in a finally block, so a later query needs the connection opened again.
 */
package controle;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

import javax.swing.JOptionPane;

import modelo.ParamConexao;

public class ConFuncoes {
    
    // instanciando variaveis
    private PreparedStatement pstm;
    /**
     * Shared statement and result set, together with pstm. Six query methods reassign them:
     * VerificaAusencia, VerificaLancaHTMesmoPeriodo, DatasEspeciais, PegaGeneratorN,
     * VerificaFunciAtivo and RetornaPermissaoFunci. GetParametrosNew, GeraCodigoHT and
     * RetornaCodigoHT use local statements instead.
     */
    private ResultSet rs;

    /**
     * Rewrites the concatenation operator by plain text replacement, so every occurrence changes,
     * including any inside string literals or arithmetic. For example, with SQLSERVER, A || B
     * becomes A + B, and with FIREBIRD or ORACLE, A + B becomes A || B. Any other type returns the
     * query unchanged. tipobanco must not be null, because equals is called on it.
     */
    public static String AjustaCommandText(String query, String tipobanco){
        String retorno = null;
        if (tipobanco.equals("SQLSERVER")) { // Aqui troca o caracter concat ('||') pelo caracter forma SQL Server ('+')
            retorno = query.replace("||", "+"); 
        } else if (tipobanco.equals("FIREBIRD")) { // Aqui troca o caracter concat ('+') pelo caracter forma Firebird ('||')
            retorno = query.replace("+", "||");
        } else if (tipobanco.equals("ORACLE")) {  // Aqui troca o caracter concat ('+') pelo caracter forma Oracle ('||')
            retorno = query.replace("+", "||");
        } else { // Nao deve fazer nada
            retorno = query;
        }
        return retorno;
    }
    
    /**
     * Gives the date pattern for the type returned by ParamConexao.getTipoBD. Any type other than
     * the three listed gets the empty string.
     */
    public static String RetornaFormatoData() {
        String dataFormatada = "";
        if (ParamConexao.getTipoBD().equals("SQLSERVER")) {
            dataFormatada = "yyyy-MM-dd";
        } else if (ParamConexao.getTipoBD().equals("ORACLE")) {
            dataFormatada = "dd/MM/yyyy";
        } else if (ParamConexao.getTipoBD().equals("FIREBIRD")) {
            dataFormatada = "MM/dd/yyyy";
        }
        return dataFormatada;
    }

    /**
     * Display pattern, fixed for every database type.
     */
    public static String RetornaFormatoDataExibicao() {
        String dataFormatada = "dd/MM/yyyy"; // sempre em formato BR
        return dataFormatada;
    }
    
    
    /**
     * When gravabanco is true, SQL Server gets yyyy-MM-dd and Firebird gets dd.MM.yyyy. When it is
     * false, both use dd/MM/yyyy. Oracle always uses dd/MM/yyyy whatever the flag. An unrecognised
     * type returns the empty string, and a new SimpleDateFormat is built on each call.
     */
    public static String RetornaDataFormatada(Date data, Boolean gravabanco) { // PASSA A DATA E RETORNA NO FORMATO DE DATA DE ACORDO COM O BANCO DESSA CONEXAO
        String dataFormatada = "";
        if(ParamConexao.getTipoBD().equals("SQLSERVER")){
            if (gravabanco) {
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                dataFormatada = dateFormat.format(data);
            } else {
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                dataFormatada = dateFormat.format(data);
            }
        } else if(ParamConexao.getTipoBD().equals("ORACLE")){
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            dataFormatada = dateFormat.format(data);
        } else if(ParamConexao.getTipoBD().equals("FIREBIRD")){
            if (gravabanco) {
                DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                dataFormatada = dateFormat.format(data);
                System.out.println("Data formatada para FIREBIRD: "+dataFormatada);
            } else {
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                dataFormatada = dateFormat.format(data);
            }
        }
        return dataFormatada;
    }
    
    /**
     * Maps a known option key to a one-column SELECT and returns that column as text. An unknown
     * key leaves SELECT empty, so no query runs and the default N is returned. An empty table also
     * yields N, and if there are several rows the last one read wins. The method returns null when
     * not connected.
     */
    public String GetParametrosNew(String opcao) throws SQLException {
        // instanciando variaveis
        String retorno = "N";
        String SELECT = "";

        try {
            // Returning null here lets callers tell apart no connection and a stored N.
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }
            if ("mN_PERM_LHT_FUTURO".equals(opcao)) {
                SELECT = "SELECT N_PERM_LHT_FUTURO FROM CFGSIGMA";
            }
            if ("mVAL_CADHH".equals(opcao)) {
                SELECT = "SELECT VAL_CADHH FROM PARAMS_OS";
            }
            if ("mLancarBancoHoras".equals(opcao)) {
                SELECT = "SELECT LANCAR_BANCO_HORAS FROM PARAMS_OS";
            }
            if ("mPriorizaGUT".equals(opcao)) {
                SELECT = "SELECT PRIORIZAGUT FROM PARAMS_OS";
            }
            if ("exportaHistorico".equals(opcao)) {
                SELECT = "SELECT EXPORTAHISTORICO FROM PARAMS_OS";
            }

            if (!"".equals(SELECT)) {
                System.out.println("Passou pelo if do GetParametros");
               
                System.out.println("Comando SELECT do GetParametros: "+SELECT);

                PreparedStatement pstmget = ConConexao.con.prepareStatement(SELECT);
                ResultSet rsget = pstmget.executeQuery();

                // Each row overwrites retorno, so only the last row's first column survives.
                while (rsget.next()) {
                    retorno = rsget.getString(1);
                }
                rsget.close();
                pstmget.close();

                System.out.println("Valor do retorno do GetParametros: "+retorno);
            }
            return retorno;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());
            // When the query fails, retorno is still N or holds a value read before the failure.
            // The literal text null or an empty string is turned back into N.
            if ("null".equals(retorno)) {
                retorno = "N";
            } else if ("".equals(retorno)) {
                retorno = "N";
            }
            return retorno;
        } 
    }
   
    
    /**
     * Expects exactly five characters in HH:MM form and reads hours from indices 0-1 and minutes
     * from 3-4; the separator is not checked. For example, 08:30 gives 8*60+30 = 510. Empty text
     * or any other length gives 0. Null throws NullPointerException at hora.length(). The
     * placeholder __:__ has five characters, so it reaches parseInt and throws
     * NumberFormatException.
     */
    public Integer TransformaHoraMinuto(String hora) {
        Integer totalmin = 0;
            if (!"".equals(hora)) {
                if(hora.length()==5) {
                    String vhora = hora.substring(0,2);
                    String vminuto = hora.substring(3,5);
                    Integer vmin = Integer.parseInt(vhora) * 60;
                    totalmin = vmin + Integer.parseInt(vminuto);
                    return totalmin;
                }
            }
        return totalmin;
    }
    
    /**
     * Splits a minute count into zero-padded hours and minutes with no wrap at 24 hours. For
     * example, 510 gives 08:30, 5 gives 00:05 and 1500 gives 25:00. A null argument fails on
     * unboxing.
     */
    public String TransformaMinutoHora(Integer minuto) {
        int inteira = minuto / 60;
        int resto = minuto % 60;
        String hora = Integer.toString(inteira);
        String min = Integer.toString(resto);
        
        if(hora.length()==1){
            hora = "0"+Integer.toString(inteira);
        }
        if(min.length()==1){
            min = "0"+Integer.toString(resto);
        }
        System.out.println(hora+":"+min);
        return hora+":"+min;
    }
    
    /**
     * Calendar.getInstance uses the default time zone, so the weekday is worked out in that zone.
     */
    public String TradDiaSemana(Date data) {
        Calendar agora = Calendar.getInstance();
        agora.setTime(data);

        // DAY_OF_WEEK runs from SUNDAY to SATURDAY whatever the locale, so the default case is
        // never reached.
        Integer diasemana = agora.get(Calendar.DAY_OF_WEEK);
        switch (diasemana) {
            case Calendar.SUNDAY:
                return "Domingo";
            case Calendar.MONDAY:
                return "Segunda";
            case Calendar.TUESDAY:
                return "Terça";
            case Calendar.WEDNESDAY:
                return "Quarta";
            case Calendar.THURSDAY:
                return "Quinta";
            case Calendar.FRIDAY:
                return "Sexta";
            case Calendar.SATURDAY:
                return "Sábado";
            default:
                return null;
        }
    }
    
    /**
     * Returns how many minutes of a work period (HoraTI-HoraTF) fall inside a shift
     * (PlantaoI-PlantaoF). Every time is turned into minutes of the day, and an end smaller than
     * its start means the period crosses midnight. The cases handle: both periods within one day;
     * only the work period crossing midnight; only the shift crossing; and both crossing, where
     * 1440 is added to the ends. A period whose start equals its end matches no case and yields 0.
     */
    public Integer MinutosNoPeriodo(String PlantaoI, String PlantaoF, String HoraTI, String HoraTF) {
        // Only the shift bounds are screened for the __:__ placeholder; the work times go straight
        // to TransformaHoraMinuto.
        if (!"__:__".equals(PlantaoI)) {
            Integer PlantaoInicial = TransformaHoraMinuto(PlantaoI);
            if (!"__:__".equals(PlantaoF)) {
                Integer PlantaoFinal = TransformaHoraMinuto(PlantaoF);
                Integer ExtraInicial = TransformaHoraMinuto(HoraTI);
                Integer ExtraFinal = TransformaHoraMinuto(HoraTF);
                Integer resultado = 0;
                System.out.println("PlantaoInicial: "+PlantaoInicial);
                System.out.println("PlantaoFinal: "+PlantaoFinal);
                System.out.println("ExtraInicial: "+ExtraInicial);
                System.out.println("ExtraFinal: "+ExtraFinal);
              /* Caso 1 */
                if (PlantaoFinal > PlantaoInicial && ExtraFinal > ExtraInicial) {
                    // These four ifs are not exclusive, so a later match overwrites an earlier
                    // one. For example, shift 08:00-17:00 (480-1020) and work 16:00-18:00
                    // (960-1080) match only the second test, giving 1020-960 = 60.
                    if (ExtraInicial >= PlantaoInicial && ExtraFinal <= PlantaoFinal) {
                        resultado = ExtraFinal - ExtraInicial;
                    }
                    if (ExtraInicial >= PlantaoInicial && ExtraFinal >= PlantaoFinal) {
                        resultado = PlantaoFinal - ExtraInicial;
                    }
                    if (PlantaoInicial >= ExtraInicial && PlantaoFinal >= ExtraFinal) {
                        resultado = ExtraFinal - PlantaoInicial;
                    }
                    if (PlantaoInicial >= ExtraInicial && ExtraFinal >= PlantaoFinal) {
                        resultado = PlantaoFinal - PlantaoInicial;
                    }
                }
                /* Caso 2 */
                if (PlantaoFinal > PlantaoInicial && ExtraInicial > ExtraFinal) {
                    // An else-if chain, so the first match wins. For example, shift 480-1020 and
                    // work 22:00-02:00 (1320-120) take the second branch: 1020-1320 = -300, which
                    // is later clamped to 0.
                    if (ExtraInicial >= PlantaoInicial && ExtraFinal >= PlantaoFinal) {
                        resultado = PlantaoFinal - PlantaoInicial;
                    } else if (ExtraInicial >= PlantaoInicial && PlantaoFinal > ExtraFinal) {
                        resultado = PlantaoFinal - ExtraInicial;
                    } else if (ExtraFinal > PlantaoInicial && ExtraFinal < PlantaoFinal) {
                        resultado = PlantaoFinal - ExtraFinal;
                    } else if (ExtraInicial < PlantaoInicial && ExtraFinal < PlantaoInicial) {
                        resultado = PlantaoFinal - PlantaoInicial;
                    } else {
                        resultado = 0;
                    }
                }
                /* Caso 3 */
                if (PlantaoInicial > PlantaoFinal && ExtraFinal > ExtraInicial && ExtraFinal >= PlantaoFinal) {
                    // The shift crosses midnight and the work period ends at or after the shift
                    // end. For example, shift 22:00-06:00 (1320-360) and work 21:00-23:30
                    // (1260-1410) give 1410-1320 = 90.
                    if (ExtraInicial >= PlantaoInicial) {
                        resultado = ExtraFinal - ExtraInicial;
                    } else {
                        resultado = ExtraFinal - PlantaoInicial;
                    }
                    if (PlantaoInicial >= ExtraFinal) {
                        resultado = 0;
                    }
                }
                /* Caso 3  */
                if (PlantaoInicial > PlantaoFinal && ExtraFinal > ExtraInicial && PlantaoFinal >= ExtraInicial) {
                    // This can also match after the block above and overwrite its result. For
                    // example, shift 1320-360 and work 04:00-07:00 (240-420): the block above sets
                    // 0 because 1320 >= 420, then this block sets 360-240 = 120.
                    if (PlantaoFinal >= ExtraInicial && PlantaoFinal >= ExtraFinal) {
                        resultado = ExtraFinal - ExtraInicial;
                    }
                    if (PlantaoFinal >= ExtraInicial && ExtraFinal >= PlantaoFinal) {
                        resultado = PlantaoFinal - ExtraInicial;
                    }
                }
                /* Caso 4 */
                if (PlantaoInicial > PlantaoFinal && ExtraInicial > ExtraFinal) {
                    // Both periods cross midnight, so 1440 is added to each end to measure past
                    // midnight. For example, shift 1320-360 and work 23:00-02:00 (1380-120) match
                    // the third test: 120+1440-1380 = 180.
                    if (PlantaoInicial >= ExtraInicial && PlantaoFinal >= ExtraFinal) {
                        resultado = ExtraFinal + 1440 - PlantaoInicial;
                    }
                    if (PlantaoInicial >= ExtraInicial && ExtraFinal >= PlantaoFinal) {
                        resultado = PlantaoFinal + 1440 - PlantaoInicial;
                    }
                    if (ExtraInicial >= PlantaoInicial && PlantaoFinal >= ExtraFinal) {
                        resultado = ExtraFinal + 1440 - ExtraInicial;
                    }
                    if (ExtraInicial >= PlantaoInicial && ExtraFinal >= PlantaoFinal) {
                        resultado = PlantaoFinal + 1440 - ExtraInicial;
                    }
                }
                // Some branches subtract in a direction that goes negative when the periods do not
                // meet; this clamps those results to 0.
                if(resultado < 0){
                    resultado = 0;
                }
                System.out.println("Vai retornar resultado: "+resultado);
                return resultado;
            }
            return 0;
        }
        return 0;
    }
    
    /**
     * Classifies a period against a break interval, with all values in minutes of the day. Each
     * test also allows either range to cross midnight, which is the case when the start is greater
     * than the end. The tests run in order and the first match returns, showing a dialog before it
     * does. The result is either a plain keyword or an @-separated text whose last field is a new
     * bound in minutes.
     */
    public String ValidaHoraDescIntervalo(Integer HoraInicial, Integer HoraFinal, Integer InicioIntervalo, Integer FinalIntervalo) {
        String retorno = null;
        retorno = "erro";
            /* Primeiro Caso */
              if ((FinalIntervalo > InicioIntervalo && HoraInicial >= InicioIntervalo && HoraFinal <= FinalIntervalo && HoraFinal > InicioIntervalo)||(InicioIntervalo > FinalIntervalo && ((HoraFinal > HoraInicial && HoraFinal > FinalIntervalo && HoraInicial >= InicioIntervalo) ||(HoraFinal > HoraInicial && FinalIntervalo >= HoraFinal && HoraInicial < InicioIntervalo) ||(HoraFinal < HoraInicial && HoraInicial >= InicioIntervalo && HoraFinal <= FinalIntervalo)))){
                  // The period lies wholly inside the break, so it is refused with erro.
                  JOptionPane.showMessageDialog(null, "Este turno está programado para descontar o intervalo. \n"+"O lançamento que você deseja fazer está inteiramente \n"+"no período correspondente ao intervalo.");
                  retorno = "erro"; 
                  return retorno;
             /* Segundo Caso */
              } else if ((FinalIntervalo > InicioIntervalo && HoraInicial < InicioIntervalo && HoraFinal <= FinalIntervalo && HoraFinal > InicioIntervalo) || (InicioIntervalo > FinalIntervalo && ((HoraInicial < InicioIntervalo && HoraFinal <= FinalIntervalo && HoraFinal > InicioIntervalo)||(HoraInicial < InicioIntervalo && HoraFinal <= FinalIntervalo && HoraFinal < HoraInicial)))){
                   // The period starts before the break and ends inside it, so its end is cut back
                   // to the break start. For example, break 12:00-13:00 (720-780) and period
                   // 660-750 give ok@horafinal@720.
                   JOptionPane.showMessageDialog(null, "Este turno está programado para descontar o intervalo. \n"+"O lançamento que você deseja fazer atinge parcialmente \n"+"o período correspondente ao intervalo. \n"+"Nesse caso, o período do intervalo será excluído do lançamento.");
                   retorno = "ok@horafinal@"+Integer.toString(InicioIntervalo);    
                   return retorno;
             /* Terceito Caso */
                } else if ((FinalIntervalo > InicioIntervalo && HoraInicial >= InicioIntervalo && HoraInicial < FinalIntervalo && HoraFinal > FinalIntervalo)||(InicioIntervalo > FinalIntervalo && ((HoraInicial >= InicioIntervalo && HoraInicial < FinalIntervalo && HoraInicial > HoraFinal && HoraFinal > FinalIntervalo)||(HoraInicial < InicioIntervalo && HoraInicial < FinalIntervalo && HoraFinal > FinalIntervalo && HoraFinal > HoraInicial)))){
                // The period starts inside the break and ends after it, so its start moves to the
                // break end. For example, break 720-780 and period 750-840 give
                // ok@horainicial@780.
                JOptionPane.showMessageDialog(null, "Este turno está programado para descontar o intervalo. \n"+"O lançamento que você deseja fazer atinge parcialmente \n"+"o período correspondente ao intervalo. \n"+"Nesse caso, o período do intervalo será excluído do lançamento.");
                retorno = "ok@horainicial@"+Integer.toString(FinalIntervalo);  
                return retorno;        
            /* Quarto Caso */
              } else if ((FinalIntervalo > InicioIntervalo && HoraFinal > HoraInicial && HoraInicial < InicioIntervalo && HoraFinal > FinalIntervalo) || (InicioIntervalo >FinalIntervalo && HoraInicial >HoraFinal && HoraInicial < InicioIntervalo && HoraFinal > FinalIntervalo)){
                   // The period spans the whole break, so the caller is told to split it. For
                   // example, break 720-780 and period 660-840 give dividir.
                   JOptionPane.showMessageDialog(null, "Este turno está programado para descontar o intervalo. \n"+"O lançamento que você deseja fazer atravessa o período \n"+"correspondente ao intervalo. \n"+"Nesse caso, o período do intervalo será excluído do lançamento.");
                   retorno = "dividir";
                   return retorno;
              }
        // No contact with the break, for example period 600-700 against break 720-780.
        return "ok";
    }

    /**
     * Returns true when no AUSENCIAS row for the employee both lies within the date range and
     * overlaps the hour range. It returns false when at least one does, and null when not
     * connected or after a caught SQLException. The connected check sits inside try, so the
     * finally that closes the shared connection also runs on that early return.
     */
    public Boolean VerificaAusencia(String aFunc, Date Dataini, Date DataFin, String aHoraIni, String aHoraFim) throws SQLException {
        String SELECT = null;
        try {
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }
            SELECT = "SELECT COUNT(*) AS TOTAL FROM AUSENCIAS "
                    + "WHERE FUNCI_CODI = ? AND DATA_INI >= ? AND DATA_FIN <= ? AND "
                    + "(      "
                    + "(          HORA_INI_MIN <= ?          OR HORA_FIM_MIN >= ?      )      OR      "
                    + "(          HORA_INI_MIN >= ?          AND HORA_FIM_MIN <= ?      )      "
                    + ") AND "
                    + "(HORA_INI_MIN < ? AND HORA_FIM_MIN > ? ) "
                    + "AND (HORA_INI_MIN < HORA_FIM_MIN) ";

            pstm = ConConexao.con.prepareStatement(SELECT);
            pstm.setString(1, aFunc);
            pstm.setDate(2, Dataini);
            pstm.setDate(3, DataFin);
            // The hours are bound as strings. Parameters 4-7 fill the two OR groups. Parameter 8
            // takes aHoraFim and parameter 9 takes aHoraIni, giving the overlap test start <
            // aHoraFim and end > aHoraIni.
            pstm.setString(4, aHoraIni);
            pstm.setString(5, aHoraFim);
            pstm.setString(6, aHoraIni);
            pstm.setString(7, aHoraFim);
            pstm.setString(8, aHoraFim);
            pstm.setString(9, aHoraIni);

            rs = pstm.executeQuery();

            if (rs.next()) {
                if (rs.getInt(1) > 0) {
                    return false;
                } else {
                    return true;
                }
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());
        } finally {
            ConConexao.con.close();
        }
        // COUNT(*) always yields one row, so this is reached only through the catch or a row-less
        // result.
        return null;
    }
    
     /**
      * Reports whether the employee already has an hours entry on aData that overlaps aIni-aFim,
      * given in minutes. When vconclusao is false it searches both HORASTRAB and HORASTRABCONCLU;
      * when true it searches only HORASTRABCONCLU. The first conflicting row ends the loop with
      * true. The method returns false when no row conflicts or after a caught SQLException, and
      * null when not connected.
      */
     public Boolean VerificaLancaHTMesmoPeriodo(String aOS, String aFunc, Date aData,
            Integer aIni, Integer aFim, String Situacao, Date data_Altera,
            String Ini_Altera, String Fim_Altera, Boolean aExibeMsg, Boolean vconclusao) throws SQLException {
        
        String SELECT = null;
        String sFunciLan = null;
        String sOSCodigo = null;
        String sVirtuaIni = null;
        String sVirtuaFim = null;
        Integer sHoraNoiLan = null;
        Integer sHoraNofLan = null;
        Date dDataLan = null;
        Boolean retorno = false;
        try {
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }
            if (vconclusao == false) {
                SELECT = "SELECT OS_CODIGO, FUNCI_CODI, HT_DATA, HT_HORANOI, HT_HORANOF, "
                        + "VIRTUA_HNI, VIRTUA_HNF FROM HORASTRAB WHERE FUNCI_CODI = ? AND "
                        + "HT_DATA = ? UNION SELECT OS_CODIGO, FUNCI_CODI, HT_DATA, HT_HORANOI, "
                        + "HT_HORANOF, VIRTUA_HNI, VIRTUA_HNF FROM HORASTRABCONCLU "
                        + "WHERE FUNCI_CODI = ? AND HT_DATA = ? ";
            } else {
                SELECT = "SELECT OS_CODIGO, FUNCI_CODI, HT_DATA, HT_HORANOI, HT_HORANOF, "
                        + "VIRTUA_HNI, VIRTUA_HNF FROM HORASTRABCONCLU WHERE FUNCI_CODI = ? "
                        + "AND HT_DATA = ? ";
            }

            pstm = ConConexao.con.prepareStatement(SELECT);
            pstm.setString(1, aFunc);
            pstm.setDate(2, aData);
            if (vconclusao == false) { // so a consulta com UNION tem o terceiro e o quarto parametro
                pstm.setString(3, aFunc);
                pstm.setDate(4, aData);
            }

            rs = pstm.executeQuery();

            // The first test handles stored entries within one day (start < end). The second
            // handles entries crossing midnight (start > end) by adding 1440 to the ends. For
            // example, a stored 480-600 against a new 540-660 conflicts, as does a stored 1320-120
            // against a new 1380-1430.
            while (rs.next()) {
                sFunciLan = rs.getString(2);
                sHoraNoiLan = rs.getInt(4);
                sHoraNofLan = rs.getInt(5);
                dDataLan = rs.getDate(3);
                /* Primeiro Caso */
                if (((sFunciLan == null ? aFunc == null : sFunciLan.equals(aFunc)) && dDataLan.equals(aData)) && ((sHoraNoiLan <= aIni)
                        || (sHoraNofLan >= aFim) || (sHoraNoiLan >= aIni && sHoraNofLan.equals(aFim))) && (sHoraNoiLan < aFim && sHoraNofLan > aIni && sHoraNoiLan < sHoraNofLan)) {
                    sOSCodigo = rs.getString(1);
                    if ("ALTERAR".equals(Situacao)) {
                        sVirtuaIni = rs.getString(6);
                        sVirtuaFim = rs.getString(7);
                        // While altering, the row that is the entry being edited matches on the
                        // same OS, the date data_Altera and the same VIRTUA_HNI/VIRTUA_HNF as
                        // Ini_Altera/Fim_Altera. The empty branch skips that row so an entry is
                        // not counted against itself, and the loop goes on.
                        if ((sOSCodigo == null ? aOS == null : sOSCodigo.equals(aOS)) && dDataLan.equals(data_Altera) && (sVirtuaIni == null ? Ini_Altera == null : sVirtuaIni.equals(Ini_Altera)) && (sVirtuaFim == null ? Fim_Altera == null : sVirtuaFim.equals(Fim_Altera))) {
                        } else {
                            retorno = true;
                            break;
                        }
                    } else {
                        retorno = true;
                        break;
                    }
                    /* Segundo Caso */
                } else if (((sFunciLan == null ? aFunc == null : sFunciLan.equals(aFunc)) && dDataLan.equals(aData)) && ((sHoraNoiLan <= aIni) || (sHoraNofLan + 1440) >= (aFim + 1440)) && (sHoraNoiLan < (aFim + 1440) && (sHoraNofLan + 1440) > aIni && sHoraNoiLan > sHoraNofLan)) {
                    // Same as the branch above, but for stored entries crossing midnight.
                    sOSCodigo = rs.getString(1);
                    if ("ALTERAR".equals(Situacao)) {
                        sVirtuaIni = rs.getString(6);
                        sVirtuaFim = rs.getString(7);
                        if ((sOSCodigo == null ? aOS == null : sOSCodigo.equals(aOS)) && dDataLan.equals(data_Altera) && (sVirtuaIni == null ? Ini_Altera == null : sVirtuaIni.equals(Ini_Altera)) && (sVirtuaFim == null ? Fim_Altera == null : sVirtuaFim.equals(Fim_Altera))) {
                        } else {
                            retorno = true;
                            break;
                        }
                    } else {
                        retorno = true;
                        break;
                    }
                }
            }
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());
        } finally {
            ConConexao.con.close();
        }
        if (retorno.equals(true) && aExibeMsg.equals(true)) {
        }
        return retorno;
    }
     /**
      * Counts DATAS rows between the two dates, both ends included. It returns 0 after a caught
      * SQLException and null when not connected, and the finally closes the shared connection on
      * every path.
      */
     public Integer DatasEspeciais(Date DataIni, Date DataFim) throws SQLException {
        String SELECT = null;

        try {
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }

            SELECT = "SELECT COUNT(*) AS TOTAL FROM DATAS WHERE DATA >= ? AND DATA <= ? ";

            pstm = ConConexao.con.prepareStatement(SELECT);
            pstm.setDate(1, DataIni);
            pstm.setDate(2, DataFim);

            rs = pstm.executeQuery();
            while (rs.next()) {
                return rs.getInt(1);
            }

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());
        } finally {
            ConConexao.con.close();
        }
        return 0;
     }

    /**
     * Fetches the next value of the named generator or sequence, branching on
     * ConConexao.Tipobanco. For Firebird and Oracle, strGen is pasted into the SQL text, so it
     * must be a valid object name there. A result still at the -1 sentinel, from no row or a
     * caught error, shows a dialog and returns null.
     */
    public Integer PegaGeneratorN(String strGen) throws SQLException {
        
        String SELECT = null;
        Integer retorno = -1;
        Random gerador = new Random();
        // Random key that lets the SQL Server path find, and later delete, the GENERATOR_TEMP row
        // written for this call. It may be any int, including a negative one.
        String Chave = Integer.toString(gerador.nextInt());
        
        try {
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }
            if ("SQLSERVER".equals(ConConexao.Tipobanco)) {
                SELECT = "EXEC P_GENERATOR ?, ? ";
                pstm = ConConexao.con.prepareStatement(SELECT);
                pstm.setString(1, strGen);
                pstm.setString(2, Chave);
                pstm.executeUpdate();
                pstm.close();

                SELECT = "SELECT VALOR FROM GENERATOR_TEMP WHERE CHAVE = ? AND GENERATOR = ? ";
                pstm = ConConexao.con.prepareStatement(SELECT);
                pstm.setString(1, Chave);
                pstm.setString(2, strGen);

                rs = pstm.executeQuery();

            } else {
                if ("FIREBIRD".equals(ConConexao.Tipobanco)) {
                    SELECT = "select gen_id(" + strGen + ", 1) as valor from CFGSIGMA";
                } else if ("ORACLE".equals(ConConexao.Tipobanco)) {
                    SELECT = "select " + strGen + ".nextval as valor from dual";
                }
                pstm = ConConexao.con.prepareStatement(SELECT);
                rs = pstm.executeQuery();
            }
            while (rs.next()) {
                retorno = rs.getInt(1);
            }
            rs.close();
            pstm.close();
            // Removes the temporary row once its value has been read.
            if ("SQLSERVER".equals(ConConexao.Tipobanco)) {
                SELECT = "DELETE FROM GENERATOR_TEMP WHERE CHAVE = ? AND GENERATOR = ? ";
                pstm = ConConexao.con.prepareStatement(SELECT);
                pstm.setString(1, Chave);
                pstm.setString(2, strGen);
                pstm.executeUpdate();
                pstm.close();
            }

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());
        }
        if (retorno == -1) {
            JOptionPane.showMessageDialog(null, "Erro ao buscar valor de gen/sequence procedure");
            return null;
        }
        return retorno;
    }
    
    /**
     * Advances the HT counter and returns it. If PARAMS_HT has rows, HT_ATUAL is raised by 1 in
     * every row; otherwise one row is inserted with HT_ATUAL 1. For example, an empty table
     * returns 1, and a table at 7 returns 8. After a caught SQLException it still returns
     * RetornaCodigoHT's reading.
     */
    public Integer GeraCodigoHT() throws SQLException {
        String SELECT = null;
        Integer total = 0;

        try {
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }

            SELECT = "SELECT COUNT(*) AS TOTAL FROM PARAMS_HT ";

            PreparedStatement pstm2 = ConConexao.con.prepareStatement(SELECT);
            ResultSet rs2 = pstm2.executeQuery();
            System.out.println("Consultou");
            while (rs2.next()) {
                System.out.println("Valor do Total: "+rs2.getInt("TOTAL"));
                total = rs2.getInt("TOTAL");
            }
            System.out.println("Saiu do While");
            rs2.close();
            pstm2.close();

            if (total > 0) {
                SELECT = "UPDATE PARAMS_HT SET HT_ATUAL = HT_ATUAL + 1 ";
                pstm2 = ConConexao.con.prepareStatement(SELECT);
                pstm2.executeUpdate();
                System.out.println("Fez Update");
            } else {
                SELECT = "INSERT INTO PARAMS_HT(HT_ATUAL) VALUES(1) ";
                pstm2 = ConConexao.con.prepareStatement(SELECT);
                pstm2.executeUpdate();
                System.out.println("Fez Insert");
            }
            pstm2.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro GeraCodigoHT: " + e.getMessage());

        }
        return RetornaCodigoHT();
    }
    
    /**
     * Returns MAX(HT_ATUAL), or 1 when there is no value. The getString null test is needed
     * because MAX over an empty table gives NULL, which getInt would read as 0.
     */
    public Integer RetornaCodigoHT() {

        Integer retorno = 1;
        String SELECT = null;

        try {
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }

            SELECT = "SELECT MAX(HT_ATUAL) AS HT_CODIGO FROM PARAMS_HT ";
            
            PreparedStatement pstm3 = ConConexao.con.prepareStatement(SELECT);
            ResultSet rs3 = pstm3.executeQuery();
            System.out.println("Selecionou o MAX");
             while(rs3.next()){ 
                 System.out.println("Entrou no While retorno");
                 if (rs3.getString(1) != null) {
                    retorno = rs3.getInt("HT_CODIGO");
                 System.out.println("Atribuiu o valor do MAX");
                 }  
             }
             rs3.close();
             pstm3.close();

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro GeraCodigoHT: " + e.getMessage());
        } 
        return retorno;
    }
    
    /**
     * True when at least one FUNCIONARIOS row has this code with INATIVO = 'N'. It returns false
     * when there is none or after a caught SQLException, null when not connected, and closes the
     * shared connection in finally.
     */
    public Boolean VerificaFunciAtivo(String funci) throws SQLException {
        String SELECT = null;

        try {
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }

            SELECT = "SELECT FUNCI_CODI, FUNCI_NOME FROM FUNCIONARIOS "
                    + "WHERE FUNCI_CODI = ? AND INATIVO = 'N' ";

            pstm = ConConexao.con.prepareStatement(SELECT);
            pstm.setString(1, funci);

            rs = pstm.executeQuery();
            Integer ttreg = 0;
            while (rs.next()) {
                ttreg++;
            }
            
            if (ttreg > 0) {
                return true;
            } else {
                return false;
            }

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());
        } finally {
            ConConexao.con.close();
        }
        return false;
    }
    
    
    /**
     * Joins the ADMINISTRATIVO, MANTENEDOR and OPERADOR values, in that order, into one string for
     * the active employee. The default is NNN when no row matches, and the last row wins if there
     * are several. Because Java string concatenation is used, a NULL column adds the text null.
     */
    public String RetornaPermissaoFunci(String funci) throws SQLException {
        String SELECT = null;
        String combinacao = "NNN";
        try {
            if (ConConexao.isConectado().equals(false)) {
                return null;
            }
            System.out.println("Código funci: "+funci);
            SELECT = "SELECT ADMINISTRATIVO, MANTENEDOR, OPERADOR "
                    + " FROM FUNCIONARIOS WHERE FUNCI_CODI = ? AND INATIVO = 'N' ";

            pstm = ConConexao.con.prepareStatement(SELECT);
            pstm.setString(1, funci);

            rs = pstm.executeQuery();
            
            while (rs.next()) {
                combinacao = rs.getString("ADMINISTRATIVO") + rs.getString("MANTENEDOR") + rs.getString("OPERADOR");
            }

        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());
        }
        return combinacao;
    }
}
