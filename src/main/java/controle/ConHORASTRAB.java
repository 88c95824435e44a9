/*
 * Records the hours each employee works on a service order in HORASTRAB, using the shared JDBC
 * connection ConConexao.con, with times held as minutes since midnight (0 to 1439). LancarHT opens
 * a launch with end hour 0, PesquisaHT lists an employee's open launches, and ExcluirHT deletes
 * one by its four-column key. ValorizaFuncionario reads the employee and the roster for each day,
 * splits a period that crosses midnight into one launch per day and handles the roster break. For
 * each part it calls InsereFuncionario, which computes normal, extra and special-date minutes and
 * their money values. InsereFuncionario writes HORASTRAB and ACOMPANHAMENTO, then, when valuation
 * is on, HORASTRABDIA and, through LancarHorasBancoHoras, BANCO_HORAS_EXTRAS. Most SQL errors are
 * shown in JOptionPane dialogs instead of being thrown. LancarHT, ExcluirHT, ValorizaFuncionario
 * and InsereFuncionario close ConConexao.con in their finally blocks.
 */
package controle;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Calendar;

import javax.swing.JOptionPane;

import modelo.HORASTRAB;

public class ConHORASTRAB{
   
    /**
     * Statements shared by the methods of one instance. InsereFuncionario uses pstm for the
     * HORASTRAB write, pstm1 for the HH query, pstm2 for HORASTRABDIA and pstm3 for
     * ACOMPANHAMENTO. ValorizaFuncionario declares its own local pstm, so the roster query it
     * re-runs between calls is not replaced when InsereFuncionario reassigns this field.
     */
    private PreparedStatement pstm, pstm1, pstm2, pstm3;
    private Date dtatual;
    /**
     * rs holds the employee row that ValorizaFuncionario passes on as rs_funci, rs2 the roster
     * cursor passed as rs2_plantao, and rs3 the HH rows read by InsereFuncionario.
     */
    private ResultSet rs,rs2, rs3, rs4;
    private final String SELECT = " SELECT * FROM HORASTRAB ";
    /**
     * Used only by LancarHT. The seven placeholders follow the column list: order, date, employee
     * code, start minute, end minute, pending flag and employee name.
     */
    private final String INSERT = " INSERT INTO HORASTRAB(OS_CODIGO, HT_DATA, FUNCI_CODI, HT_HORANOI, HT_HORANOF, FUNCI_PEND, FUNCI_NOME) VALUES(?,?,?,?,?,?,?)";
    private final String INSERTCONCLU = " INSERT INTO HORASTRABCONCLU(OS_CODIGO, HT_DATA, FUNCI_CODI, HT_HORANOI) VALUES(?,?,?,?)";
    private final String UPDATE = " UPDATE HORASTRAB SET OS_CODIGO = ?, HT_DATA = ?, FUNCI_CODI = ?, HT_HORANOI = ?, HT_HORANOF = ?, FUNCAO_COD = ?, PEND_CODIG = ?, PEND_DESCR = ?, PEND_SOLUC = ?, HT_DESCRIC = ?, HT_PENDENC = ?, FUNCI_NOME = ?, VIRTUA_HNI = ?, VIRTUA_HNF = ?, PLANT_DESC = ?, HH_VL_NORM = ?, HH_VL_DF = ?, HH_VL_HE1 = ?, HH_VL_HE2 = ?, HH_VL_HE3 = ?, HH_VL_ADNO = ?, HH_VL_INSA = ?, HH_VL_PERI = ?, HH_VL_REPO = ?, HT_VL_TOTA = ?, VL_TOT_EXT = ?, HT_NORMAL = ?, HT_NORM_M = ?, HT_DF = ?, HT_AD_NOTU = ?, HT_TOTALEX = ?, HT_TOTALNO = ?, HT_TOT_EX2 = ?, HT_TOT_NO2 = ?, FUNCI_PEND = ?, COD_HORASTRAB = ?, AREA_CODIG = ?, CAU_CODIGO = ?, DEF_CODIGO = ?, SINT_CODIG = ?, SOL_CODIGO = ?, HT_TIP_LAN = ?, HT_CODIGO = ?, HT_VL_FIXO = ? WHERE OS_CODIGO = ? AND HT_DATA = ? AND FUNCI_CODI = ? AND HT_HORANOI = ? ";
    /**
     * A launch is identified by order code, date, employee code and start minute together. The
     * same four values form the WHERE clause of the update in InsereFuncionario.
     */
    private final String DELETE = " DELETE FROM HORASTRAB WHERE OS_CODIGO = ? AND HT_DATA = ? AND FUNCI_CODI = ? AND HT_HORANOI = ? ";
    
    /**
     * Opens a launch for ht: it inserts the start minute, an end minute of 0 and FUNCI_PEND "S".
     * Returns true after the insert, and null when the connection check fails or a SQLException is
     * shown in a dialog. The finally block closes ConConexao.con on every path, including the
     * early return.
     */
    public Boolean LancarHT(HORASTRAB ht) throws SQLException
    {
        try
        {
                System.out.println("Vai verificar se o con está conectado para lançar horas");
                // Both conditions must hold for the early null return. An open connection is used
                // even when isConectado reports false.
                if(ConConexao.con.isClosed() && ConConexao.isConectado().equals(false))
                {
                    return null;
                }
            
                System.out.println("Verificou que o con está conectado para lançar horas");
            
                ResultSet rs = null;
                String nomefunci = null;
                pstm = ConConexao.con.prepareStatement("SELECT FUNCI_NOME FROM FUNCIONARIOS WHERE FUNCI_CODI = ? ");
                pstm.setString(1, ht.getFUNCI_CODI());
                rs = pstm.executeQuery();
                // If several FUNCIONARIOS rows match, the last name read is kept. If none match,
                // nomefunci stays null and FUNCI_NAME is inserted as NULL.
                while(rs.next())
                {
                    nomefunci = rs.getString("FUNCI_NOME");
                }
                // pstm is reassigned, so the name query's statement is no longer referenced. An
                // end minute of 0 is what PesquisaHT filters on (HT_HORANOF = 0) to find launches
                // still open.
                pstm = ConConexao.con.prepareStatement(INSERT);
                pstm.setString(1, ht.getOS_CODIGO());
                pstm.setDate(2, ht.getHT_DATAFIRE());
                pstm.setString(3, ht.getFUNCI_CODI());
                pstm.setInt(4, ht.getHT_HORANOI());
                pstm.setInt(5, 0);
                pstm.setString(6, "S");
                pstm.setString(7, nomefunci);
                pstm.executeUpdate();
            
                return true;
        }
        catch(SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Erro no lançamento: " + e.getMessage());
            return null;
        }
        finally
        {
            // This runs after both return statements above, so the connection is already closed
            // when the caller gets true or null.
            ConConexao.con.close();
        }
    }
    
    /**
     * Returns the live ResultSet of the open launches (HT_HORANOF = 0) for one employee, ordered
     * by date. The caller reads it and owns closing it. The statement is local and is not closed
     * here. Returns null when isConectado is false or a SQLException is shown in a dialog.
     */
    public ResultSet PesquisaHT(String codigo)
    {
        try
        {
            if(ConConexao.isConectado().equals(false))
            {
                return null;
            }
            String CommandSQL = null;
            
            CommandSQL = " SELECT * FROM HORASTRAB WHERE FUNCI_CODI = ?" 
            + " AND HT_HORANOF = 0" + " ORDER BY HT_DATA ";
            
            // The SQL text is passed with the database type to ConFuncoes.AjustaCommandText before
            // it is prepared. Whatever that method returns is what runs.
            CommandSQL = ConFuncoes.AjustaCommandText(CommandSQL, ConConexao.getTipoBanco());
            
            PreparedStatement p = ConConexao.con.prepareStatement(CommandSQL);
            // A null codigo throws NullPointerException here, which the SQLException handler does
            // not catch.
            p.setString(1, codigo.toString());
            ResultSet rs = p.executeQuery();
            
            return rs;
        }catch(SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Erro na pesquisa: " + e.getMessage());
            return null;
        }
        
    }
    
    /**
     * Deletes the launch whose four key columns match ht. It returns false only when isConectado
     * is false. It returns true when the delete fails, because the catch only shows the message
     * and falls through. It also returns true when no row matched. The connection is closed in
     * finally on every path.
     */
    public Boolean ExcluirHT(HORASTRAB ht) throws SQLException
    {
        try
        {
            if(ConConexao.isConectado().equals(false))
            {
                return false;
            }
            pstm = ConConexao.con.prepareStatement(DELETE);
            pstm.setString(1, ht.getOS_CODIGO());
            pstm.setDate(2, ht.getHT_DATAFIRE());
            pstm.setString(3, ht.getFUNCI_CODI());
            pstm.setInt(4, ht.getHT_HORANOI());
            pstm.executeUpdate();
        }catch(SQLException e)
        {
            JOptionPane.showMessageDialog(null, e.getMessage());
        }finally
        {
            ConConexao.con.close();
        }
        
        return true;
    }
    
       /**
        * Values and stores the work of employee funcicod on order acodOS from ahorainicial to
        * ahorafinal (minutes) on adata. aIncluir_Altera is "INCLUIR" to insert or "ALTERAR" to
        * update the stored launch. aexibemsg decides only whether the off-roster confirmation is
        * shown. Returns false on an inactive or missing employee, a lost connection, a declined or
        * failed break check, or a failed part. Any other outcome returns true, because a null from
        * InsereFuncionario counts as success. ret starts false and is overwritten by each part in
        * turn.
        */
       public Boolean ValorizaFuncionario(Date adata, Integer ahorafinal, Integer ahorainicial, Boolean aexibemsg, String funcicod, String aIncluir_Altera, String acodOS, String afunciPend, String aDescricao, Boolean aUtilizarValorFixo, Double aValorFixo) throws SQLException
    {
          
        Date datafim;
        Date dataini;
        PreparedStatement pstm;
        
        Boolean  ret = false;
        
         try{
        
        try
        {
            if(ConConexao.isConectado().equals(false))
            {
                ret = false;
                return ret;
            }
            
            
            ConFuncoes fnc = new ConFuncoes();
          
            // The column order here is a contract. Index 2 INATIVO, 3 TIP_PLANTAO, 4 PLANT_DESC, 5
            // FUNCI_NOME and 6 FUNCAO_COD are read by position both here and in InsereFuncionario
            // through rs_funci.
            String SELECTFUNCI = "SELECT FUNCI_CODI, INATIVO,  TIP_PLANTAO, PLANT_DESC, FUNCI_NOME, FUNCAO_COD, AREA_CODIG  FROM FUNCIONARIOS WHERE FUNCI_CODI = ?";
            
            String SELECTPl = null;
            
            Integer ihorainitemp = 0;
            Integer ihorafimtemp = 0;
    
            // 1439 is the last minute of a day and ends the first part of an overnight launch.
            // contalancto is the number of daily parts (1, or 2 when midnight is crossed).
            // contador counts finished parts and is never reset, so only the first matching
            // employee row launches anything.
            Integer ihorafinal1dia = 1439, contador = 1, contalancto = 1;
            
            Boolean diferente = true;
            
           
            pstm = ConConexao.con.prepareStatement(SELECTFUNCI);
            pstm.setString(1, funcicod);
            rs = pstm.executeQuery();
            
            System.out.println("Executou select do funcionario");
            
                // rs stays positioned on this row while InsereFuncionario runs, because it reads
                // employee columns from the same cursor.
                while(rs.next())
                {
                    
                    // An inactive employee stops the whole launch with a dialog, even when
                    // aexibemsg is false.
                    if("S".equals(rs.getString(2)))
                    {
                        JOptionPane.showMessageDialog(null, "Funcionário cadastrado como Inativo!");
                        ret = false;
                        return ret;
                    }
           
                    System.out.println("Posição 1: " + rs.getString("FUNCI_CODI"));
                    System.out.println("Posição 2: " + rs.getString("INATIVO"));
                    System.out.println("Posição 3: " + rs.getString("TIP_PLANTAO"));
                    System.out.println("Posição 4: " + rs.getString("PLANT_DESC"));
                    System.out.println("Posição 5: " + rs.getString("FUNCI_NOME"));
                    System.out.println("Posição 6: " + rs.getString("FUNCAO_COD"));
                    System.out.println("Posição 7: " + rs.getString("AREA_CODIG"));
                    dataini = adata;
                    System.out.println("dataini: " + dataini);
                    System.out.println("adata: " + adata);
                    System.out.println("ahorainicial: " + ahorainicial);
                    System.out.println("ahorafinal: " + ahorafinal);
                    // A start after the end means the period crosses midnight. For example, 1320
                    // to 360 sets contalancto to 2 and datafim to the next day. Equal start and
                    // end stay on one day with a single zero-length part.
                    if(ahorainicial > ahorafinal)
                    {
                        contalancto = 2;
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(dataini);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        datafim = new Date(calendar.getTimeInMillis());
                    } else
                    {
                        datafim = dataini;
                    }
                    System.out.println("datafim: " + datafim);
                  
        
                    diferente = true;
                    // datalan walks from dataini to datafim, one day per pass of the loop below.
                    Date datalan = dataini;
                    while(contador <= contalancto)
                    {
                        //Lançamento que passa da meia-noite: primeiro dia até 23:59, segundo dia a partir de 00:00
                        if((dataini != datafim) )
                        {
                            // The date tests compare object identity. datafim differs from dataini
                            // only when a new Date was built for the next day. datalan is dataini
                            // only on the first pass, because the day step gives it a new object.
                            // So 1320 to 360 runs 1320 to 1439 on the first day and 0 to 360 on
                            // the next.
                            if(datalan == dataini)
                            {
                                ihorainitemp = ahorainicial;
                                ihorafimtemp = ihorafinal1dia;
                            }
                            else
                            {
                                // The parameter itself is overwritten, so INCLUIR stays in force
                                // for any later use in this call.
                                aIncluir_Altera = "INCLUIR";
                                ihorainitemp = 0;
                                ihorafimtemp = ahorafinal;
                            }
                        }
                        else
                        {
                                ihorainitemp = ahorainicial;
                                ihorafimtemp = ahorafinal;
                           
                        }
                        
                        System.out.println("ihorainitemp: " + ihorainitemp);
                        System.out.println("ihorafimtemp: " + ihorafimtemp);
                        
                        // Checked on every pass, because the previous pass ends in
                        // InsereFuncionario, whose finally closes ConConexao.con.
                        if(ConConexao.isConectado().equals(false))
                        {
                            ret = false;
                            return ret;
                        }
                        // TIP_PLANTAO "A" looks up the employee's annual roster entry whose
                        // PERIO_INI equals the launch date. Other types look up the roster named
                        // by the employee's PLANT_DESC. Both queries put the same seven columns
                        // first: 1 break-deduction flag, 2 and 3 the first pair of times, 4 and 5
                        // the second pair, and 7 the roster description. Later reads by index
                        // depend on this order. The weekday comes from TradDiaSemana(datalan).
                        if("A".equals(rs.getString(3)))
                        {
                            SELECTPl = "SELECT P.DESCONTA_INTERVALO, P.PLANT_MANE, P.PLANT_MANS, P.PLANT_TARE, P.PLANT_TARS, P.PLANT_HORADIA, P.PLANT_DESC, PA.* FROM PLANTAOANUAL_FUNCI PA, PLANTAOHH P WHERE P.PLANT_DESC = PA.PLANT_DESC AND PA.FUNCI_CODI = ? AND PA.PERIO_INI = ? AND P.PLANT_DIA = ? ";
                            pstm = ConConexao.con.prepareStatement(SELECTPl);
                            pstm.setString(1, funcicod);
                            pstm.setDate(2, datalan);
                            pstm.setString(3, fnc.TradDiaSemana(datalan));
                            rs2 = pstm.executeQuery();
                            
                            System.out.println("Executou a consulta de plantao anual");
                        }
                        else
                        {
                            SELECTPl = "SELECT  DESCONTA_INTERVALO, PLANT_MANE, PLANT_MANS, PLANT_TARE, PLANT_TARS, PLANT_HORADIA, PLANT_DESC FROM PLANTAOHH WHERE PLANT_DESC = ? AND PLANT_DIA = ? ";
                            pstm = ConConexao.con.prepareStatement(SELECTPl);
                            pstm.setString(1, rs.getString(4));
                            pstm.setString(2, fnc.TradDiaSemana(datalan));
                            rs2 = pstm.executeQuery();
                            
                            System.out.println("Parametro 1 da consulta simples: " + rs.getString(4));
                            System.out.println("Parametro 2 da consulta simples: " + fnc.TradDiaSemana(datalan));
                            System.out.println("Executou a consulta de plantao simples");
                            System.out.println("Executou a consulta de plantao simples");
                        }
                        
                                               
                        Integer vminutoperiodo = 0;
                        
                        Integer ttreg = 0;
                        
                        // Counts the roster rows for this weekday. Counting consumes the
                        // forward-only cursor, so the query is run again just below to get a fresh
                        // one.
                        while(rs2.next()){
                            ttreg++;
                            System.out.println("Posição 1: " + rs2.getString("DESCONTA_INTERVALO"));
                            System.out.println("Posição 2: " + rs2.getString("PLANT_MANE"));
                            System.out.println("Posição 3: " + rs2.getString("PLANT_MANS"));
                            System.out.println("Posição 4: " + rs2.getString("PLANT_TARE"));
                            System.out.println("Posição 5: " + rs2.getString("PLANT_TARS"));
                            System.out.println("Posição 6: " + rs2.getString("PLANT_HORADIA"));
                            System.out.println("Posição 7: " + rs2.getString("PLANT_DESC"));
                        }
                       
                        System.out.println("Total de registros da consulta de plantao: " + ttreg);
                        
                        rs2 = pstm.executeQuery();
                        
                        // With no roster row the else branch treats the period as outside the
                        // schedule and may ask before launching it as overtime.
                        if(ttreg > 0)
                        { 
                            System.out.println("Passou pelo if ttreg");
                            // Only the first roster row is read here: InsereFuncionario walks the
                            // roster itself, and the cursor it gets is not always consumed (special
                            // date, absence), so looping on it would write the launch again.
                            if(rs2.next()){
                                
                                System.out.println("Entrou no while");
                                // For an overnight part, the minutes the part shares with the
                                // roster decide the next step. With a single row, the second pair
                                // (4, 5) is tried first and the first pair (2, 3) only if that
                                // gives 0. With several rows, only the first pair of the first row
                                // counts. A same-day launch forces the value to 1, so it always
                                // reaches the break check.
                                if(dataini != datafim) {
                                    if(ttreg == 1)
                                    {
                                        
                                        vminutoperiodo = fnc.MinutosNoPeriodo(rs2.getString(4), rs2.getString(5), fnc.TransformaMinutoHora(ihorainitemp) , fnc.TransformaMinutoHora(ihorafimtemp));
                                        if(vminutoperiodo == 0)
                                        {
                                            vminutoperiodo = fnc.MinutosNoPeriodo(rs2.getString(2), rs2.getString(3), fnc.TransformaMinutoHora(ihorainitemp) , fnc.TransformaMinutoHora(ihorafimtemp));
                                        }
                                    }
                                    else
                                    {
                                        vminutoperiodo = fnc.MinutosNoPeriodo(rs2.getString(2), rs2.getString(3), fnc.TransformaMinutoHora(ihorainitemp), fnc.TransformaMinutoHora(ihorafimtemp));
                                    }
                                }
                                else
                                {
                                    vminutoperiodo = 1;
                                        
                                }
                                System.out.println("Desconta intervalo: " + rs2.getString(1));
                                System.out.println("Plantao MANE: " + rs2.getString(2));
                                System.out.println("Plantao MANS: " + rs2.getString(3));
                                System.out.println("Plantao TARE: " + rs2.getString(4));
                                System.out.println("Plantao TARS: " + rs2.getString(5));
                                System.out.println("Minutos no período: " + vminutoperiodo);
                              
                
                                // 0 means an overnight part lies wholly outside the roster times.
                                // It skips the break handling and is launched directly by the else
                                // branch further down.
                                if(vminutoperiodo > 0)
                                {
                                    System.out.println("Passou pela verificação do vminutoperiodo");
                                    
                                    // The break is handled only when DESCONTA_INTERVALO is "S" and
                                    // both times of the second pair are filled. The end of the
                                    // first pair (column 3) and the start of the second (column 4)
                                    // bound the break.
                                    if(("S".equals(rs2.getString(1))) && !"".equals(rs2.getString(4)) && !"".equals(rs2.getString(5)))
                                    {   
                                        System.out.println("Passou pela verificação dos campos de Horas");
                                        
                                        // ValidaHoraDescIntervalo returns text that the chain
                                        // below matches by substring, in this order.
                                        // "@horainicial@" moves the start to the break end (column
                                        // 4). "@horafinal@" moves the end to the break start
                                        // (column 3). A two-character text containing "k" keeps
                                        // the times. Text containing "rro" is an error, and text
                                        // containing "vidir" splits the launch around the break.
                                        String retorno = fnc.ValidaHoraDescIntervalo(ihorainitemp, ihorafimtemp, fnc.TransformaHoraMinuto(rs2.getString(3)), fnc.TransformaHoraMinuto(rs2.getString(4)));
                                       
                                        // If no pattern matches, auxilio stays null and the final
                                        // else sets ret false without writing anything.
                                        String auxilio = null;
                                        
                                        System.out.println("Auxilio: " + auxilio);
                                        //Interpreta o retorno da validação do intervalo de almoço
                                        
                                        
                                        if(retorno.indexOf("@horainicial@") >=0){
                                            auxilio = "ok";
                                            ihorainitemp = fnc.TransformaHoraMinuto(rs2.getString(4));
                                        }
                                        else
                                        {
                                            if(retorno.indexOf("@horafinal@") >=0){
                                                auxilio = "ok";
                                                ihorafimtemp = fnc.TransformaHoraMinuto(rs2.getString(3));
                                            }
                                            else
                                            {
                                                if(retorno.indexOf("k") >=0 && retorno.length() == 2){
                                                    auxilio = "ok";
                                                }
                                                else
                                                {
                                                    if(retorno.indexOf("rro") >=0){
                                                        auxilio = "erro";
                                                    }
                                                    else
                                                    {
                                                        if(retorno.indexOf("vidir") >= 0){
                                                            auxilio = "dividir";
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        
                                        // On an error result nothing is written for this part and
                                        // ret becomes false. The loop still moves on to the next
                                        // day part.
                                        if("erro".equals(auxilio)){
                                            System.out.println("Erro");
                                            diferente = false;
                                            ret = false;
                                        }
                
                
                                        else if("dividir".equals(auxilio)){
                                            
                                            System.out.println("Entrou no Dividir");
                                            System.out.println("Dividir");
                                            try{
                                                    
                                                    Integer ttlinhas = 0;
                                                    // The query is run once to count its rows, then run
                                                    // again. A forward-only cursor cannot rewind, and
                                                    // InsereFuncionario walks rs2_plantao from its first
                                                    // row and compares getRow with this count to know
                                                    // when it is on the last row. The break bounds are
                                                    // read from the current roster row first.
                                                    Integer iniIntervalo = fnc.TransformaHoraMinuto(rs2.getString(3));
                                                    Integer fimIntervalo = fnc.TransformaHoraMinuto(rs2.getString(4));
                                                    rs2 = pstm.executeQuery();
                                                    while(rs2.next()){
                                                        ttlinhas++;
                                                    }
                                                    rs2 = pstm.executeQuery();
                                                    
                                                    // The split writes two launches around the break.
                                                    // For example, 480 to 1020 with a 720 to 780 break
                                                    // becomes 480 to 720 and 780 to 1020. The second part
                                                    // gets a fresh roster cursor, and like the part after
                                                    // midnight it has no stored row yet, so it is inserted.
                                                    ret = !Boolean.FALSE.equals(InsereFuncionario(rs, rs2,datalan, ihorainitemp, iniIntervalo, funcicod, true, aIncluir_Altera, acodOS, datalan, aIncluir_Altera, aIncluir_Altera,afunciPend,"", aDescricao, null, null, null, null, aUtilizarValorFixo, aValorFixo, ttlinhas, afunciPend));
                                                    rs2 = pstm.executeQuery();
                                                    // The call is made before && ret is checked, so the
                                                    // second part is written even when the first part
                                                    // failed. The result is false if either part
                                                    // returned false.
                                                    ret = !Boolean.FALSE.equals(InsereFuncionario(rs, rs2,datalan, fimIntervalo, ihorafimtemp, funcicod, true, "INCLUIR",acodOS, datalan, aIncluir_Altera, aIncluir_Altera,afunciPend,"", aDescricao, null, null, null, null, aUtilizarValorFixo, aValorFixo, ttlinhas, afunciPend)) && ret;
                                                    
                                                }catch(ParseException ex){
                                                    
                                                    System.out.println("Erro rotina inserefuncionário: " + ex);
                                                    JOptionPane.showMessageDialog(null, "ATENÇÃO: Erro ao inserir horas trabalhadas.");
                                                }
                                        }
                    
                                        else if("ok".equals(auxilio)){
                                            
                                            System.out.println("OK");
                                            try{
                                                
                                                    // Same count-then-rerun step as for the split:
                                                    // InsereFuncionario needs a fresh cursor and its row
                                                    // count to find the last roster row.
                                                    Integer ttlinhas = 0;
                                                    rs2 = pstm.executeQuery();
                                                    while(rs2.next()){
                                                        ttlinhas++;
                                                    }
                                                    rs2 = pstm.executeQuery();
                                                    
                                                    ret = !Boolean.FALSE.equals(InsereFuncionario(rs, rs2,datalan, ihorainitemp, ihorafimtemp, funcicod, true, aIncluir_Altera, acodOS, datalan, aIncluir_Altera, aIncluir_Altera,afunciPend,"", aDescricao, null, null, null, null, aUtilizarValorFixo, aValorFixo, ttlinhas, afunciPend));
                                                    
                                                }catch(ParseException ex){
                                                    
                                                    System.out.println("Erro rotina inserefuncionário: " + ex);
                                                    JOptionPane.showMessageDialog(null, "ATENÇÃO: Erro ao inserir horas trabalhadas.");
                                                }
                                        }
                                        else
                                        {
                                            // Reached when the break check returned text that none
                                            // of the patterns matched. Nothing is written for this
                                            // part.
                                            ret = false;
                                        }
                                    }
                                    else
                                    {
                                            // Either the roster does not deduct a break, or its
                                            // second pair is empty. The period is launched as
                                            // given.
                                            System.out.println("Insere Lancamento");
                    
                                            try{
                                                
                                                    Integer ttlinhas = 0;
                                                    rs2 = pstm.executeQuery();
                                                    while(rs2.next()){
                                                        ttlinhas++;
                                                    }
                                                    rs2 = pstm.executeQuery();
                                                    
                                                    ret = !Boolean.FALSE.equals(InsereFuncionario(rs, rs2,datalan, ihorainitemp, ihorafimtemp, funcicod, true, aIncluir_Altera, acodOS, datalan, aIncluir_Altera, aIncluir_Altera,afunciPend,"", aDescricao, null, null, null, null, aUtilizarValorFixo, aValorFixo, ttlinhas, afunciPend ));
                                                    
                                                }catch(ParseException ex){
                                                    
                                                    System.out.println("Erro rotina inserefuncionário: " + ex);
                                                    JOptionPane.showMessageDialog(null, "ATENÇÃO: Erro ao inserir horas trabalhadas.");
                                                }
                                    }
                                }
                                else
                                {
                                    // The overnight part shares no minutes with the roster, so it
                                    // is launched unchanged. InsereFuncionario will then count it
                                    // as extra time.
                                    System.out.println("Insere Lancamento");
                    
                                    try{
                                        
                                            Integer ttlinhas = 0;
                                            rs2 = pstm.executeQuery();
                                            while(rs2.next())
                                            {
                                                ttlinhas++;
                                            }
                                            rs2 = pstm.executeQuery();
                                            ret = !Boolean.FALSE.equals(InsereFuncionario(rs, rs2,datalan, ihorainitemp, ihorafimtemp, funcicod, true, aIncluir_Altera, acodOS, datalan, aIncluir_Altera, aIncluir_Altera,afunciPend,"", aDescricao, null, null, null, null, aUtilizarValorFixo, aValorFixo, ttlinhas, afunciPend));
                                        }catch(ParseException ex)
                                        {
                                                    
                                                    System.out.println("Erro rotina inserefuncionário: " + ex);
                                                    JOptionPane.showMessageDialog(null, "ATENÇÃO: Erro ao inserir horas trabalhadas.");
                                        }                    
                                }
                            }
                        }else
                        {
                                    // resp starts at JOptionPane.YES_OPTION. So with aexibemsg
                                    // false, an employee outside the roster is launched without
                                    // asking.
                                    Integer resp = JOptionPane.YES_OPTION;
                                        if(aexibemsg)
                                        {
                                            resp = JOptionPane.showConfirmDialog(null, "Este funcionário não esta disponivel neste Horário/Período. \n Deseja continuar e realizar o lançamento como Hora Extra?", "Atenção", JOptionPane.YES_NO_OPTION);
                                            System.out.println("Resposta: " + resp);
                                        }
                                
                                // A NO answer leaves this part unwritten and sets ret false. The
                                // loop still goes on to a second day part if there is one.
                                if(resp == JOptionPane.YES_OPTION)
                                {    
                                    try{
                                        
                                            Integer ttlinhas = 0;
                                            rs2 = pstm.executeQuery();
                                            while(rs2.next()){
                                                ttlinhas++;
                                            }
                                            rs2 = pstm.executeQuery();
                                            
                                            ret = !Boolean.FALSE.equals(InsereFuncionario(rs, rs2, datalan, ihorainitemp, ihorafimtemp, funcicod, true, aIncluir_Altera, acodOS, datalan, aIncluir_Altera, aIncluir_Altera,afunciPend,"", aDescricao, null, null, null, null, aUtilizarValorFixo, aValorFixo, ttlinhas, afunciPend));
                                        
                                    }catch(ParseException ex){
                                        
                                        System.out.println("Erro rotina inserefuncionário: " + ex);
                                        JOptionPane.showMessageDialog(null, "ATENÇÃO: Erro ao inserir horas trabalhadas.");
                                    }
                                }
                                else
                                {
                                    ret = false;
                                }
                            
                        }
                        
                        //Verifica se datafim é diferente da datalan já que se diferente precisa acrescentar mais uma data de acordo com as horas extras lançadas.
                        System.out.println("Verifica DATAS");
                        // Identity comparison again. In a same-day launch datalan is the very
                        // object datafim, so no day is added. After the first overnight pass,
                        // datalan becomes a new Date for the next day.
                        if(datafim != datalan)
                        {
                            Calendar calendardatafim = Calendar.getInstance();
                            calendardatafim.setTime(datalan);
                            calendardatafim.add(Calendar.DAY_OF_MONTH, 1);
                            datalan = new Date(calendardatafim.getTimeInMillis());
                        }
                        
                        System.out.println("Data Fim: " + datafim);
                        System.out.println("Data Lança: " + datalan);
                        System.out.println("Contador: " + contador);
                        System.out.println("Conta Lançamento: " + contalancto);
                        // After the first employee row is processed, contador is contalancto + 1,
                        // which ends this loop and blocks any further employee rows.
                        contador++;
                    }
                }
            // contador is still 1 only when no employee row was returned, since an inactive
            // employee returns earlier.
            if(contador == 1)
            {
                JOptionPane.showMessageDialog(null, "AVISO: Funcionário não encontrado");
                ret = false; 
            }
        }catch(SQLException e)
        {
            // The SQLException is only shown, and ret keeps whatever the last finished part set.
            JOptionPane.showMessageDialog(null, "Erro rotina valorizafuncionario: " + e.getMessage()); 
        
        }
        // The return sits inside the outer try, so the finally below closes the connection after
        // ret is chosen.
        return ret;
        }finally{

            ConConexao.con.close();
        }
    }
    
    /**
     * Writes one launch for one day and computes its values. rs_funci must be positioned on an
     * employee row with the column order used by ValorizaFuncionario. rs2_plantao must be a fresh
     * roster cursor with rowcontrs2_plantao rows. ainclui_altera selects insert or update. Returns
     * false when a check blocks the launch, and null on normal completion, on a lost connection
     * and on a SQLException shown in a dialog. The finally block always closes ConConexao.con.
     */
    public Boolean InsereFuncionario(ResultSet rs_funci, ResultSet rs2_plantao, Date datalan, Integer ihorainicial, Integer ihorafinal, String sfuncionario, Boolean aexibemsg, String ainclui_altera, String acodos, Date adataaltera, String afim_altera, String aini_altera, String acodpend, String adescpend, String adescricao, String asintoma, String adefeito, String acausa, String asolucao, Boolean autilizavalorfixo, Double aValor_Fixo, Integer rowcontrs2_plantao, String afuncipend ) throws SQLException, ParseException
    {
        
        ConFuncoes fnc = new ConFuncoes();
        
        Double valorN = 0.0, valorHE1 = 0.0, valorHE2 = 0.0, valorHE3 = 0.0, valorDF = 0.0, valorAN = 0.0, valorPERI = 0.0, Valortotal_geral = 0.0, Valortotal_extra = 0.0, ValorInsalubre = 0.0, TotalHoras = 0.0 ;
       
        Integer MinHE2 = 0, MinHE3 = 0, MinHE1 = 0, TotMnts = 0, vIntervaloAlmoco = null,  minutosDF = 0, minutosAN = 0, minutosN = 0, minutosEx = 0;
       
        String tipoplantao = "";
        String SELECT = null, SELECTACOMP = null;
        
        // The absence check runs every time, but it blocks only when aexibemsg is true. With
        // aexibemsg false, an absent employee is still launched.
        if(fnc.VerificaAusencia(sfuncionario, datalan, datalan, Integer.toString(ihorainicial), Integer.toString(ihorafinal)).equals(false) && aexibemsg.equals(true))
        {
            JOptionPane.showMessageDialog(null, "ATENÇÃO: Este funcionário encontra-se ausente! \n Favor selecionar outro funcionário para este periodo.");
            return false;
        }
        
        // The overlap check runs only when the parameter mPermiteHTIgualPeri is "S". With ALTERAR
        // it receives the old date and times, presumably so the row being changed is not counted.
        if("S".equals(fnc.GetParametrosNew("mPermiteHTIgualPeri")))
        {
            if(fnc.VerificaLancaHTMesmoPeriodo(acodos, sfuncionario, datalan, ihorainicial, ihorafinal, ainclui_altera, adataaltera, aini_altera, afim_altera, aexibemsg, false).equals(false))
            {
                return false;
            }
        }
        
        System.out.println("Passou pela verificação de ausencia e lancto mesmo periodo");
        Boolean DatasEspeciais = false;
        
        try
        {
        try
        {
            if(ConConexao.isConectado().equals(false))
            {
                return null;
            }
            
            // The two statements bind differently past column 42. The UPDATE sets 43 columns, with
            // HT_VL_FIXO at 43 and the WHERE key at 44 to 47. The INSERT has 44 columns, with
            // HT_CODIGO at 43 and HT_VL_FIXO at 44. This is why every binding of those indexes
            // below depends on the mode.
            if("ALTERAR".equals(ainclui_altera))
            {
                SELECT = " UPDATE HORASTRAB SET OS_CODIGO = ?, HT_DATA = ?, FUNCI_CODI = ?, HT_HORANOI = ?, HT_HORANOF = ?, FUNCAO_COD = ?, PEND_CODIG = ?, PEND_DESCR = ?, PEND_SOLUC = ?, HT_DESCRIC = ?, HT_PENDENC = ?, FUNCI_NOME = ?, VIRTUA_HNI = ?, VIRTUA_HNF = ?, PLANT_DESC = ?, HH_VL_NORM = ?, HH_VL_DF = ?, HH_VL_HE1 = ?, HH_VL_HE2 = ?, HH_VL_HE3 = ?, HH_VL_ADNO = ?, HH_VL_INSA = ?, HH_VL_PERI = ?, HH_VL_REPO = ?, HT_VL_TOTA = ?, VL_TOT_EXT = ?, HT_NORMAL = ?, HT_NORM_M = ?, HT_DF = ?, HT_AD_NOTU = ?, HT_TOTALEX = ?, HT_TOTALNO = ?, HT_TOT_EX2 = ?, HT_TOT_NO2 = ?, FUNCI_PEND = ?, COD_HORASTRAB = ?, AREA_CODIG = ?, CAU_CODIGO = ?, DEF_CODIGO = ?, SINT_CODIG = ?, SOL_CODIGO = ?, HT_TIP_LAN = ?, HT_VL_FIXO = ? WHERE OS_CODIGO = ? AND HT_DATA = ? AND FUNCI_CODI = ? AND HT_HORANOI = ? ";
            }
            else if("INCLUIR".equals(ainclui_altera))
            {
                SELECT = " INSERT INTO HORASTRAB(OS_CODIGO, HT_DATA, FUNCI_CODI, HT_HORANOI, HT_HORANOF, FUNCAO_COD, PEND_CODIG, PEND_DESCR, PEND_SOLUC, HT_DESCRIC, HT_PENDENC, FUNCI_NOME, VIRTUA_HNI, VIRTUA_HNF, PLANT_DESC, HH_VL_NORM, HH_VL_DF, HH_VL_HE1, HH_VL_HE2, HH_VL_HE3, HH_VL_ADNO, HH_VL_INSA, HH_VL_PERI, HH_VL_REPO, HT_VL_TOTA, VL_TOT_EXT, HT_NORMAL, HT_NORM_M, HT_DF, HT_AD_NOTU, HT_TOTALEX, HT_TOTALNO, HT_TOT_EX2, HT_TOT_NO2, FUNCI_PEND, COD_HORASTRAB, AREA_CODIG, CAU_CODIGO, DEF_CODIGO, SINT_CODIG, SOL_CODIGO, HT_TIP_LAN, HT_CODIGO, HT_VL_FIXO)VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ";
            }
            
            // Only the parameters known up front are bound now: 1 to 14 and 37 to 41. The value
            // and minute columns are bound after the computation below.
            pstm = ConConexao.con.prepareStatement(SELECT);
            pstm.setString(1, acodos);
            pstm.setDate(2, datalan);
            pstm.setString(3, sfuncionario);
            pstm.setInt(4, ihorainicial);
            pstm.setInt(5, ihorafinal);
            pstm.setString(6, rs_funci.getString(6));
            System.out.println("Posição 6: " + rs_funci.getString(6));
            pstm.setString(7, null);
            pstm.setString(8, adescpend);
            pstm.setString(9, null);
            pstm.setString(10, adescricao);
            pstm.setString(11, "N");
            pstm.setString(12, rs_funci.getString("FUNCI_NOME"));
            pstm.setString(13, fnc.TransformaMinutoHora(ihorainicial));
            pstm.setString(14, fnc.TransformaMinutoHora(ihorafinal));
            pstm.setString(37, null);
            
            // Empty texts become NULL, so these four columns are stored as NULL and not as empty
            // strings.
            if("".equals(acausa))
            {
                acausa = null;
            }
            if("".equals(adefeito))
            {
                adefeito = null;
            }
            if("".equals(asintoma))
            {
                asintoma = null;
            }
            if("".equals(asolucao))
            {
                asolucao = null;
            }
            pstm.setString(38, acausa);
            pstm.setString(39, adefeito);
            pstm.setString(40, asintoma);
            pstm.setString(41, asolucao);
            
            System.out.println("Valor da variável SELECT: " + SELECT);
            
            // The new launch code fills HT_CODIGO in the insert and links the ACOMPANHAMENTO row
            // to it.
            Integer codigoHT = fnc.GeraCodigoHT();
            System.out.println("Código da HT: " + codigoHT);
            
            if("INCLUIR".equals(ainclui_altera))
            {
                // The date, the launch code and the generator value for CODIGO are placed in the
                // SQL text. Only the order, description, employee code and name are bound as
                // parameters.
                SELECTACOMP = "INSERT INTO ACOMPANHAMENTO(OS_CODIGO, ACM_DESCRI, ACM_DATA, FUNCI_CODI, FUNCI_NOME, HT_CODIGO, CODIGO) VALUES(?,?,'"
                        + ConFuncoes.RetornaDataFormatada(datalan, true) + "',?,?," + Integer.toString(codigoHT) + ","
                        + fnc.PegaGeneratorN("GNR_ACOMPANHAMENTO") + ")";
                System.out.println("Insert: " + SELECTACOMP);
                pstm3 = ConConexao.con.prepareStatement(SELECTACOMP);
                pstm3.setString(1, acodos);
                pstm3.setString(2, adescricao);
                pstm3.setString(3, sfuncionario);
                pstm3.setString(4, rs_funci.getString(5));
                pstm3.executeUpdate();
                System.out.println("Inseriu na tabela acompanhamento");
            }
            else
            {
                // For ALTERAR, the follow-up row is found through its launch code, looked up by
                // the launch's key with the start minute passed in. That start minute must match
                // the stored row for the update to reach it.
                SELECTACOMP = "UPDATE ACOMPANHAMENTO SET ACM_DESCRI = ?, ACM_DATA = ? WHERE OS_CODIGO = ? AND FUNCI_CODI = ? AND HT_CODIGO = (SELECT HT_CODIGO FROM HORASTRAB WHERE OS_CODIGO = ? AND HT_DATA = ? AND FUNCI_CODI = ? AND HT_HORANOI = ?)";
                pstm3 = ConConexao.con.prepareStatement(SELECTACOMP);
                pstm3.setString(1, adescricao);
                pstm3.setDate(2, datalan);
                pstm3.setString(3, acodos);
                pstm3.setString(4, sfuncionario);
                pstm3.setString(5, acodos);
                pstm3.setDate(6, datalan);
                pstm3.setString(7, sfuncionario);
                pstm3.setInt(8, ihorainicial);
                pstm3.executeUpdate();
                System.out.println("Atualizou na tabela acompanhamento");
            }
            
            //Total de minutos trabalhados
            if(ihorafinal >= ihorainicial)
            {
                // For example, 480 to 1020 gives 540 minutes. A start after the end wraps through
                // midnight: 1320 to 360 gives 360 + 1440 − 1320 = 480.
                TotMnts = ihorafinal - ihorainicial;
            }
            else
            {
                TotMnts = (ihorafinal + 1440) - ihorainicial;    
            }
            
            System.out.println("Valor TotMnts: " + TotMnts);
            
            // Any special date counted by DatasEspeciais for this day sends the whole period to
            // the DF branch below.
            DatasEspeciais = fnc.DatasEspeciais(datalan, datalan).intValue() > 0;
            
            if (DatasEspeciais == false)
            {
             
                minutosEx = TotMnts;
                minutosDF = 0;
                vIntervaloAlmoco = 0;
                Integer rowid = null;
                String descinterv = null;
                
                System.out.println("Total de registros do rs2_plantao: " + rowcontrs2_plantao);
                // For each roster row, adds up the normal minutes that the launch shares with the
                // two pairs, plus the break minutes between column 3 and column 4. The loop stops
                // at the first row that yields normal minutes. Reaching the last row ends it
                // anyway. getRow is 1-based and is compared with the count taken by the caller.
                while(rs2_plantao.next())
                {
                    
                    
                    tipoplantao = rs2_plantao.getString(7);
                    System.out.println("Tipo de plantao do rs2_plantao: " + rs2_plantao.getString(7));
                    System.out.println("Valor da posição 1 do rs2_plantao: " + rs2_plantao.getString(1));
                    descinterv = rs2_plantao.getString(1);
                    // && binds tighter than ||, so a row counts when either pair is filled.
                    if(!"".equals(rs2_plantao.getString(2)) && !":".equals(rs2_plantao.getString(3)) || !"".equals(rs2_plantao.getString(4)) && !":".equals(rs2_plantao.getString(5)))
                    {
                       
                        if(!"".equals(rs2_plantao.getString(2)) && !":".equals(rs2_plantao.getString(3)))
                        {
                            minutosN = fnc.MinutosNoPeriodo(rs2_plantao.getString(2), rs2_plantao.getString(3), fnc.TransformaMinutoHora(ihorainicial), fnc.TransformaMinutoHora(ihorafinal));
                        }
                    
                        if(!"".equals(rs2_plantao.getString(4)) && !":".equals(rs2_plantao.getString(4)))
                        {
                            minutosN += fnc.MinutosNoPeriodo(rs2_plantao.getString(4), rs2_plantao.getString(5), fnc.TransformaMinutoHora(ihorainicial), fnc.TransformaMinutoHora(ihorafinal));
                        }
                    
                    
                        System.out.println("Total de minutosN: " + minutosN);
                        
                        System.out.println("Valor da posição 3 do rs2_plantao: " + rs2_plantao.getString(3));
                        System.out.println("Valor da posição 4 do rs2_plantao: " + rs2_plantao.getString(4));
                        
                        System.out.println("Valor da ihorainicial: " + ihorainicial);
                        System.out.println("Valor da ihorafinal: " + ihorafinal);
                        
                        //Verifica o total dos minutos do intervalo de almoço
                        vIntervaloAlmoco += fnc.MinutosNoPeriodo(rs2_plantao.getString(3), rs2_plantao.getString(4), fnc.TransformaMinutoHora(ihorainicial),fnc.TransformaMinutoHora(ihorafinal));
                        System.out.println("Total de vIntervaloAlmoco: " + vIntervaloAlmoco);
                    }
                    
                    rowid = rs2_plantao.getRow();
                    System.out.println("Valor do rowid: " + rowid);
                    
                    if(minutosN > 0 && rowid != rowcontrs2_plantao)
                    {
                        break;
                    }
                }
                 
                System.out.println("Desconta Intervalo: " + descinterv);
                //Desconta o intervalo de almoço do total de minutos
                if(!"N".equals(descinterv) && vIntervaloAlmoco > 0)
                {
                    TotMnts -= vIntervaloAlmoco;
                }
                   
                System.out.println("TotMnts: " + TotMnts);
                        
                //Os minutos além das horas normais do plantão são extras
                if(TotMnts > minutosN)
                {
                    minutosEx = TotMnts - minutosN;
                }
                else
                {
                    minutosEx = 0; 
                }
                
                System.out.println("minutosEx: " + minutosEx);
            }
            else
            {
                //Data especial: todo o período conta como DF
                minutosDF = TotMnts;
                // On a special date minutosN stays 0, so no normal or extra minutes are stored.
                // Only the DF minutes carry the period.
                minutosEx = 0;
                DatasEspeciais = true;
                System.out.println("Entrou Datas Especiais");  
            
                
            }
            
            System.out.println("Tipo de Plantao do funcionário: " + rs_funci.getString(3));
            // For an annual roster, PLANT_DESC comes from the last roster row read, which is still
            // "" on a special date or when no roster row was read. Other roster types store the
            // employee's own PLANT_DESC.
            if("A".equals(rs_funci.getString(3)))
            {
                pstm.setString(15, tipoplantao);
            }
            else
            {
                pstm.setString(15, rs_funci.getString(4));
                        
            }
            // Taken after the break deduction. For example, 600 minutes is 10.0 hours. Only the
            // insalubrity value uses it.
            TotalHoras = TotMnts.doubleValue()/60;
            System.out.println("TotalHoras: " + TotalHoras);
                     
            // When mVAL_CADHH is "N", no money is computed. All values stay 0.0 and only the
            // minutes are stored. This branch does not touch HORASTRABDIA or the hour bank.
            if("N".equals(fnc.GetParametrosNew("mVAL_CADHH")))
            {
                        
                System.out.println("Entrou no mVAL_CADHH");
                        
                pstm.setDouble(16, valorN);
                pstm.setDouble(18, valorHE1);
                pstm.setDouble(19,valorHE2);
                pstm.setDouble(20, valorHE3);
                pstm.setDouble(21, valorAN);
                pstm.setDouble(23, valorPERI);
                pstm.setDouble(22, ValorInsalubre);
                pstm.setDouble(24,(Valortotal_geral - valorPERI)/6);
                pstm.setString(32, fnc.TransformaMinutoHora(minutosN));
                pstm.setDouble(25,Valortotal_geral);
                        
                //Insere os dados nas colunas conforme selecionado
                if("INCLUIR".equals(ainclui_altera))
                {
                    // autilizavalorfixo is unboxed, so it must not be null. With a fixed value,
                    // HT_TIP_LAN is "F" and the total column becomes the computed total plus
                    // aValor_Fixo, which overwrites the plain total bound above.
                    if(autilizavalorfixo)
                    {
                        pstm.setString(42,"F");
                        pstm.setDouble(25, Valortotal_geral + aValor_Fixo);
                        pstm.setDouble(44, aValor_Fixo);
                    } 
                    else
                    {
                        pstm.setDouble(44, 0);
                        pstm.setString(42,"N");
                    }    
                    pstm.setInt(43, codigoHT);
                }
                else
                {
                    if(autilizavalorfixo)
                    {
                        pstm.setString(42,"F");
                        pstm.setDouble(25, Valortotal_geral + aValor_Fixo);
                        pstm.setDouble(43, aValor_Fixo);
                    }
                    else
                    {
                        pstm.setString(42,"N");
                        pstm.setDouble(43, 0);
                     }        
                            
                    // The WHERE key of the update. The launch matched is the one with this order,
                    // date, employee and start minute.
                    pstm.setString(44, acodos);
                    pstm.setDate(45, datalan);
                    pstm.setString(46,sfuncionario);
                    pstm.setDouble(47,ihorainicial);
                    System.out.println("Parametro 1 do Update: " + acodos);
                    System.out.println("Parametro 2 do Update: " + datalan);
                    System.out.println("Parametro 3 do Update: " + sfuncionario);
                    System.out.println("Parametro 4 do Update: " + ihorainicial);
                            
                }
                        
                
                pstm.setDouble(26, Valortotal_extra);
                pstm.setDouble(28, minutosN);
                pstm.setString(27, fnc.TransformaMinutoHora(minutosN));
                pstm.setDouble(17, valorDF);
                pstm.setString(29, fnc.TransformaMinutoHora(minutosDF));
                pstm.setString(30, fnc.TransformaMinutoHora(minutosAN));
                pstm.setString(31, fnc.TransformaMinutoHora(minutosEx));
                pstm.setDouble(33, minutosEx);
                pstm.setDouble(34, 0);
                pstm.setString(35, afuncipend);
                pstm.setString(36, null);
                System.out.println("Final do mVAL_CADHH");     
                pstm.executeUpdate();
                
                System.out.println("Warning: " + pstm.getWarnings());
            }
            else
            {
                System.out.println("Não entrou no mVAL_CADHH");     
                // Any mode other than INCLUIR or ALTERAR ends here with a dialog and false.
                if("INCLUIR".equals(ainclui_altera) || "ALTERAR".equals(ainclui_altera))
                {
                    // An employee with roster type "F" and no PLANT_DESC cannot be valued. The
                    // method returns false with a message, or null silently when aexibemsg is
                    // false. Callers that test with !Boolean.FALSE.equals count the silent null as
                    // success.
                    if("".equals(rs_funci.getString(4)) || rs_funci.getString(4) == null)
                    {
                        if("F".equals(rs_funci.getString(3)))
                        {
                            if(aexibemsg)
                            {
                                JOptionPane.showMessageDialog(null, "ATENÇÃO: Uma Referência para este plantão não foi encontrada no Cadastro de Plantões.");
                                return false;
                                
                            }
                            else
                            {
                                return null;
                            }
                        }
                    }                
                    try
                    {
                        String SELECTHH = null; 
                        Integer rowcounthh = 0;
                                
                        if(ConConexao.isConectado().equals(false))
                        {
                            return null;

                        }
                       
                        // Columns by index: 1 and 2 bound the window for minutosAN, 3 is the
                        // hourly rate, 4 to 6 are the percentages for the three overtime tiers, 7
                        // the DF percentage, 8 the minutosAN percentage, 9 an amount per hour and
                        // 10 a percentage of the subtotal.
                        SELECTHH = "SELECT HH_HI_ADNO, HH_HF_ADNO, HH_VL_NORM, HH_PO_HE1, HH_PO_HE2, HH_PO_HE3, HH_PO_DF, HH_PO_ANOT,HH_PO_INSA, HH_PO_PERI FROM HH WHERE FUNCI_CODI = ? ";

                        pstm1 = ConConexao.con.prepareStatement(SELECTHH);
                        pstm1.setString(1, sfuncionario);
                        rs3 = pstm1.executeQuery();
                        
                        
                        while(rs3.next())
                        {
                            rowcounthh++;
                        }
                        
                        rs3 = pstm1.executeQuery();
                                
                        System.out.println("Total de linhas da consulta da tabela HH: " +rowcounthh);
                        System.out.println("Exibe Msg: " + aexibemsg);
                        
                        // With no HH row and aexibemsg false, the loop below runs zero times. All
                        // values stay 0 and the launch is still written.
                        if(rowcounthh <= 0 && aexibemsg)
                        {
                            JOptionPane.showMessageDialog(null, "AVISO: o Funcionário " +sfuncionario+ " não \nfoi encontrado no Cadatro de Homem/Hora.");
                            return false;
                        }
                        else
                        {
                            // Each HH row recomputes the values, so with several rows the last one
                            // wins.
                            while(rs3.next())
                            {
                                System.out.println("Entrou no Cadastro Homem/Hora");
                                //Se o período do adicional noturno for preenchido ele verificará dentro da data/hora se no período do plantão contem o adicional noturno                  
                                if(rs3.getString(1) != null && rs3.getString(2) != null && !"".equals(rs3.getString(1)) && !":".equals(rs3.getString(1)))
                                {
                                     minutosAN = fnc.MinutosNoPeriodo(rs3.getString(1), rs3.getString(2), fnc.TransformaMinutoHora(ihorainicial),fnc.TransformaMinutoHora(ihorafinal));                        
                                }
                            
                                System.out.println("Minutos AN: " + minutosAN);
                                                                        
                                System.out.println("HH_VL_NORM: " + rs3.getDouble(3));
                                System.out.println("minutosN: " + minutosN.doubleValue());
                                valorN = 0.0;
                                if(rs3.getString(3) != null)
                                {
                                    // Normal value = normal hours × rate. For example, 480 minutes
                                    // at 30.0 gives 8 × 30.0 = 240.0.
                                    valorN = (minutosN.doubleValue()/60) * rs3.getDouble(3);
                                }
                                
                                System.out.println("ValorN: " + valorN);
                                
                                // Extra minutes fill tiers of 60. For example, 90 gives 60 and 30,
                                // and 150 gives 60, 60 and 30. At 0 minutes the tiers keep their
                                // previous values, which start at 0.
                                if(minutosEx != 0)
                                {
                                   //Distribui os minutos extras em faixas de 60 minutos
                                   if(minutosEx <= 60)
                                   {
                                       MinHE1 = minutosEx;
                                   }
                                   else
                                   {
                                       if(minutosEx > 60 & minutosEx <= 120)
                                       {
                                           MinHE1 = 60;
                                           MinHE2 = minutosEx - 60;
                                       }
                                       else
                                       {
                                           if(minutosEx > 120){
                                               MinHE1 = 60;
                                               MinHE2 = 60;
                                               MinHE3 = minutosEx - 120;
                                                       
                                           }
                                       }
                                   } 
                                   
                                }
                                 
                                System.out.println("Minutos EX: " + minutosEx);                                                   
                                System.out.println("Valor MinHE1: " + MinHE1);
                                System.out.println("Valor MinHE2: " + MinHE2);
                                System.out.println("Valor MinHE3: " + MinHE3);
                                
                                Double AuxReal = 0.0;
                                // Without a rate (column 3 null) every overtime, DF, AN,
                                // insalubrity and periculosity value stays at its previous value,
                                // which is 0.0 on the first row.
                                if(rs3.getString(3) != null)
                                {
                                    AuxReal = ((MinHE1.doubleValue()/60) * rs3.getDouble(3));
                                        
                                    System.out.println("AuxReal: " + AuxReal);
                                    System.out.println("HH_PO_HE1: " + rs3.getDouble(4));
                                            
                                    if(rs3.getString(4) == null){
                                        valorHE1 = 0.0;
                                        if(aexibemsg)
                                        {
                                            JOptionPane.showMessageDialog(null, "AVISO: Favor preencher corretamente os campos no Cadastro de Homem/Hora");
                                            return false;
                                        }
                                                    
                                    } else
                                    {
                                        // Tier value = base + base × percentage / 100. For
                                        // example, 60 minutes at 30.0 with 50 gives 30.0 + 15.0 =
                                        // 45.0. A missing HE1 percentage stops the launch with a
                                        // message only when aexibemsg is true.
                                        valorHE1 = AuxReal + (AuxReal * (rs3.getDouble(4)/100));
                                    }
                                                
                                    System.out.println("valorHE1: " + valorHE1);
                                    System.out.println("Formula para o valorHE1: " + (AuxReal + (AuxReal * (rs3.getDouble(4)/100))));
                                            
                                    if(rs3.getString(3) == null || rs3.getString(5) == null){
                                        valorHE2 = 0.0;
                                    } else
                                    {
                                        AuxReal = (MinHE2.doubleValue()/60) * rs3.getDouble(3);                                  
                                        valorHE2 = AuxReal + (AuxReal * (rs3.getDouble(5)/100));
                                    }
                                                
                                    if(rs3.getString(3) == null || rs3.getString(6) == null){
                                        valorHE3 = 0.0;
                                    } else
                                    {
                                        AuxReal = (MinHE3.doubleValue()/60) * rs3.getDouble(3);
                                        valorHE3 = AuxReal + (AuxReal * (rs3.getDouble(6)/100));
                                                
                                    }
                                            
                                    Valortotal_extra = valorHE1 + valorHE2 + valorHE3;     
                                    System.out.println("Valortotal_extra: " + Valortotal_extra);
                                           
                                    // minutosDF is above zero only on a special date, so DF is
                                    // valued only then. A missing DF percentage stops the launch
                                    // with a message when aexibemsg is true.
                                    if(minutosDF > 0){
                                        if(rs3.getString(3) == null) 
                                        {
                                            AuxReal = 0.0;
                                        } else
                                        { 
                                            AuxReal = (minutosDF.doubleValue()/60) * rs3.getDouble(3);
                                        }
                                                
                                        if(rs3.getString(7) == null){
                                            valorDF = 0.0;
                                                
                                            if(aexibemsg)
                                            {
                                                JOptionPane.showMessageDialog(null, "AVISO: Favor preencher corretamente os campos no Cadastro de Homem/Hora");
                                                return false;
                                            }
                                        } else{
                                            valorDF = AuxReal + (AuxReal * (rs3.getDouble(7)/100));
                                        }
                                               
                                    }            
                                    // Only the percentage is added, not the base. For example, a
                                    // rate of 30.0, 120 minutes and 20 gives 60.0 × 0.2 = 12.0.
                                    Double x1 = (rs3.getDouble(3) * (minutosAN.doubleValue()/60));
                                    valorAN = x1 * (rs3.getDouble(8)/100);
                                        
                                    //Caso tenha valor de Adicional de insalubridade os cálculos serão efetuados conforme informado no cadastro de Homem/hora
                                    if(rs3.getString(9) != null && rs3.getDouble(9) > 0) 
                                    {
                                        // Column 9 is multiplied by the worked hours as an amount,
                                        // not divided by 100. For example, 10.0 hours with 2.5
                                        // gives 25.0.
                                        ValorInsalubre = TotalHoras * rs3.getDouble(9);          
                                    }

                                    //Soma de todos os valores para obter o valor total.
                                    Valortotal_geral = valorN + Valortotal_extra + valorDF + valorAN + ValorInsalubre;

                                    //Adiciona o adicional de periculosidade depois da soma total de todos os valores.
                                    if(rs3.getString(10) != null && rs3.getDouble(10) > 0)
                                    {
                                        // Periculosity is a percentage of the subtotal that
                                        // already includes every other value. For example, a 300.0
                                        // subtotal with 30 adds 90.0, for a total of 390.0.
                                        valorPERI = Valortotal_geral * (rs3.getDouble(10)/100);

                                    }

                                    Valortotal_geral = Valortotal_geral + valorPERI;
                                }        
                            }
                                
                        }
                                
                        pstm.setDouble(16,valorN);
                        pstm.setDouble(17,valorDF);
                        pstm.setDouble(18,valorHE1);
                        pstm.setDouble(19,valorHE2);
                        pstm.setDouble(20,valorHE3);
                        pstm.setDouble(21,valorAN);
                        pstm.setDouble(22,ValorInsalubre);
                        pstm.setDouble(23,valorPERI);
                        // Column 24 stores the total without periculosity divided by 6. For
                        // example, 390.0 with 90.0 periculosity gives 300.0 / 6 = 50.0.
                        pstm.setDouble(24,(Valortotal_geral - valorPERI)/6);
                        pstm.setDouble(25,Valortotal_geral);
                        pstm.setDouble(26,Valortotal_extra);
                        pstm.setString(27, fnc.TransformaMinutoHora(minutosN));
                        pstm.setDouble(28, minutosN);
                        pstm.setString(29, fnc.TransformaMinutoHora(minutosDF));
                        pstm.setString(30, fnc.TransformaMinutoHora(minutosAN));
                        pstm.setString(31, fnc.TransformaMinutoHora(minutosEx));
                        pstm.setString(32, fnc.TransformaMinutoHora(minutosN));
                        pstm.setDouble(33, minutosEx);
                        pstm.setDouble(34, 0);
                        pstm.setString(35, afuncipend);
                        pstm.setString(36, "");
                        
                        // Same mode-dependent layout as in the mVAL_CADHH branch: for INCLUIR, 43
                        // holds the new launch code and 44 the fixed value; for ALTERAR, 43 holds
                        // the fixed value and 44 to 47 the key.
                        if("INCLUIR".equals(ainclui_altera))
                        {
                            pstm.setDouble(43, codigoHT);
                            if(autilizavalorfixo)
                            {
                                pstm.setString(42, "F");
                                pstm.setDouble(25, Valortotal_geral + aValor_Fixo);
                                pstm.setDouble(44, aValor_Fixo);                            
                            }
                            else
                            {
                                pstm.setDouble(44, 0);
                                pstm.setString(42,"N");
                            }
                        }
                        else
                        {
                            if(autilizavalorfixo)
                            {
                                pstm.setString(42,"F");
                                pstm.setDouble(25, Valortotal_geral + aValor_Fixo);
                                pstm.setDouble(43, aValor_Fixo);
                                
                            }
                            else
                            {
                                pstm.setString(42,"N");
                                pstm.setDouble(43, 0);

                            }
                            
                            pstm.setString(44, acodos);                        
                            pstm.setDate(45, datalan);
                            pstm.setString(46,sfuncionario);
                            pstm.setDouble(47,ihorainicial);
                            System.out.println("Parametro B 1 do Update: " + acodos);
                            System.out.println("Parametro B 2 do Update: " + datalan);
                            System.out.println("Parametro B 3 do Update: " + sfuncionario);
                            System.out.println("Parametro B 4 do Update: " + ihorainicial);
                            
                        }
                
                        //LANÇAR BANCO DE HORAS
                        if("S".equals(fnc.GetParametrosNew("mLancarBancoHoras")))
                        {
                            if(minutosEx > 0)
                            {
                                System.out.println("Entrou para lançar banco de horas");
                                LancarHorasBancoHoras(datalan, acodos, sfuncionario, ihorainicial, ihorafinal);
                            
                            }
                        }
                        System.out.println("Passou pelo lançto de banco de horas");
                        
                        // The statement built from the first part of this method runs only here,
                        // after every value and key parameter is bound.
                        pstm.executeUpdate();
                        
                        System.out.println("Executou o Insert");
                        Calendar localCalendar = Calendar.getInstance();
                                
                        localCalendar.setTime(datalan);
                        
                        Integer Dia = localCalendar.get(Calendar.DAY_OF_MONTH);
                        // Calendar.MONTH counts from 0, so 1 is added to store months 1 to 12.
                        Integer Mes = localCalendar.get(Calendar.MONTH)+1;
                        Integer Ano = localCalendar.get(Calendar.YEAR);
                    
                        String SQLHTDIA = null;
                        Integer rowcounthtdia = 0;
                        Double novoValortotal_extra = Valortotal_extra;
                    
                        try{
                            if(ConConexao.isConectado().equals(false))
                            {
                              return null;

                            }else
                            {
                                
                                // HORASTRABDIA keeps one row per day, month, year, employee and
                                // order. This launch is either added to that row or creates it.
                                SQLHTDIA = "SELECT HT_TOTALEX, HT_TOTALNO, HT_HTEX, HT_HTNO FROM HORASTRABDIA WHERE DIA = ? AND MES = ? AND ANO = ? AND FUNCI_CODI = ? AND OS_CODIGO = ? ";
                                
                                pstm2 = ConConexao.con.prepareStatement(SQLHTDIA);
                                pstm2.setInt(1, Dia);
                                pstm2.setInt(2, Mes);
                                pstm2.setInt(3, Ano);
                                pstm2.setString(4, sfuncionario);
                                pstm2.setString(5, acodos);
                                
                                ResultSet rshtdia = pstm2.executeQuery();
                                
                                System.out.println("Executou o select HORASTRABDIA");
                                
                                // The rows are counted first. The count decides between update and
                                // insert, and the query is run again to read the stored totals.
                                while(rshtdia.next())
                                {
                                    rowcounthtdia++;
                                }
                                
                                System.out.println("Total de linhas HORASTRABDIA: " + rowcounthtdia);
                                                  
                                if(rowcounthtdia > 0)
                                {
                                    rshtdia = pstm2.executeQuery();
                                    while(rshtdia.next())
                                    {
                                        // The money totals are summed with the stored values.
                                        // HT_HTEX and HT_HTNO are set to this launch's minutes,
                                        // replacing what was stored.
                                        String SQLUPDATE = "UPDATE HORASTRABDIA SET HT_TOTALEX = ?, HT_TOTALNO = ?,HT_HTEX = ?, HT_HTNO = ? WHERE DIA = ? AND MES = ? AND ANO = ? AND FUNCI_CODI = ? AND OS_CODIGO = ? ";
                                        pstm2 = ConConexao.con.prepareStatement(SQLUPDATE);
                                        
                                        if(Valortotal_extra == 0)
                                        {
                                            novoValortotal_extra = 0.00;
                                        }
                                        pstm2.setDouble(1, rshtdia.getDouble(1) + novoValortotal_extra);
                                        pstm2.setDouble(2, rshtdia.getDouble(2) + valorN);
                                        pstm2.setDouble(3, minutosEx);
                                        pstm2.setDouble(4, minutosN);
                                        pstm2.setInt(5, Dia);
                                        pstm2.setInt(6, Mes);
                                        pstm2.setInt(7, Ano);
                                        pstm2.setString(8, sfuncionario);
                                        pstm2.setString(9, acodos); 
                                                
                                        pstm2.executeUpdate();
                                    }
                                }
                                else
                                {
                         
                                   // The first launch of the day creates the row with this
                                   // launch's values and its date in HT_DATA.
                                   String SQLINSERT = "INSERT INTO HORASTRABDIA(HT_TOTALEX,HT_TOTALNO, HT_HTEX,HT_HTNO,DIA,MES,ANO,FUNCI_CODI,OS_CODIGO,HT_DATA) VALUES(?,?,?,?,?,?,?,?,?,?) ";
                                   pstm2 = ConConexao.con.prepareStatement(SQLINSERT);
                                
                                   if(Valortotal_extra == 0)
                                   {
                                       novoValortotal_extra = 0.00;
                                   }
                                   pstm2.setDouble(1, novoValortotal_extra);
                                   pstm2.setDouble(2, valorN);
                                   pstm2.setDouble(3, minutosEx);
                                   pstm2.setDouble(4, minutosN);
                                   pstm2.setInt(5, Dia);
                                   pstm2.setInt(6, Mes);
                                   pstm2.setInt(7, Ano);
                                   pstm2.setString(8, sfuncionario);
                                   pstm2.setString(9, acodos);
                                   pstm2.setDate(10, datalan);
                                   
                                   pstm2.executeUpdate();
                                }
                            }
                        }catch(SQLException e)
                        {
                            // Errors on the daily row are only printed. By this point the
                            // HORASTRAB statement has already run.
                            System.out.println(e);
                        }
                    }catch(SQLException e)
                    {
                        JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());              
                     
                    }
                                    
                }
                else
                {
                    
                    JOptionPane.showMessageDialog(null, "ATENÇÃO: Parâmetro informado incorretamente na função [ValorizaFuncionario]:" + ainclui_altera);
                    return false;

                }
            }
            // Normal completion returns null, not true. ValorizaFuncionario reads only an explicit
            // false as failure.
            return null;
        }catch(SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage());
            return null;
        }
        }finally
        {
            ConConexao.con.close();
        }
    }
    
    /**
     * Adds the span from Ini to Fim (minutes) to the BANCO_HORAS_EXTRAS row for this employee,
     * date and order, or creates that row. It returns null on every path. A SQLException is shown
     * in a dialog and not thrown, so InsereFuncionario goes on to its own write.
     */
    public Boolean LancarHorasBancoHoras(Date Data, String Os, String Funcionario, Integer Ini, Integer Fim)
    {
        ResultSet rsht = null;
        PreparedStatement pstm;
        Integer totalExtra = 0;
        String SQL = null;
        ConFuncoes fc = new ConFuncoes();
        
        try
        {
            totalExtra = 0;
            //VERIFICA SE JÁ EXISTE LANÇAMENTO DO FUNCIONARIO NO BANCO DE HORAS
            SQL = "SELECT COUNT(*) AS TOTAL FROM BANCO_HORAS_EXTRAS WHERE FUNCI_CODI = ? AND DATA = ? AND OS_CODIGO = ? ";
            pstm = ConConexao.con.prepareStatement(SQL);
            pstm.setString(1, Funcionario);
            pstm.setDate(2, Data);
            pstm.setString(3, Os);
            
            rsht = pstm.executeQuery();
            // COUNT(*) always returns one row, so next() positions on it without a check.
            rsht.next();
            
            //SE EXISTIR LANÇAMENTO NO BANCO DE HORAS ENTÃO O MESMO SERÁ ATUALIZADO
            if(rsht.getInt(1) > 0)
            {
                SQL = "SELECT TOTAL_EXTRA FROM BANCO_HORAS_EXTRAS WHERE FUNCI_CODI = ? AND DATA = ? AND OS_CODIGO = ? ";
                pstm = ConConexao.con.prepareStatement(SQL);
                pstm.setString(1, Funcionario);
                pstm.setDate(2, Data);
                pstm.setString(3, Os);

                rsht = pstm.executeQuery();
                rsht.next();
                // The stored total becomes the base that the new span is added to. For example, 90
                // stored plus 480 to 600 gives 210.
                totalExtra = rsht.getInt(1);
                SQL = "UPDATE BANCO_HORAS_EXTRAS SET TOTAL_EXTRA = ?, TOTAL_EXTRA_HRS = ? WHERE FUNCI_CODI = ? AND DATA = ? AND OS_CODIGO = ? ";
            } 
            else 
            {
                //SE NÃO EXISTIR LANÇAMENTO NO BANCO DE HORAS ENTÃO O MESMO SERÁ INSERIDO
                SQL = "INSERT INTO BANCO_HORAS_EXTRAS (TOTAL_EXTRA, TOTAL_EXTRA_HRS, FUNCI_CODI,  DATA, OS_CODIGO) VALUES (?, ?, ?, ?, ?)";
            }

            // A start after the end wraps through midnight. For example, 1380 to 120 gives 60 +
            // 120 = 180 minutes.
            if(Ini > Fim)
            {
                totalExtra += (1440 - Ini) + Fim;
            }
            else
            {
                totalExtra += Fim - Ini;
                
            }
            
            // UPDATE and INSERT share the same parameter order: the two totals first, then
            // employee, date and order. So one binding serves both.
            pstm = ConConexao.con.prepareStatement(SQL);
            pstm.setInt(1, totalExtra);
            // The same minute total is also stored as text formatted by TransformaMinutoHora.
            pstm.setString(2, fc.TransformaMinutoHora(totalExtra));
            pstm.setString(3, Funcionario);
            pstm.setDate(4, Data);
            pstm.setString(5, Os);
            
            pstm.executeUpdate();
        }catch(SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Erro lançamento banco de horas: " + e.getMessage());
        }
       return null;
    }
}
