/*
 * Reads and closes maintenance orders (OS rows) over the shared JDBC connection in ConConexao,
 * showing SQL errors in a Swing dialog instead of throwing them. PesquisaOS appends one of several
 * WHERE clauses to the shared SELECT join, binds every value as a ? parameter (list values come
 * from marcadoresLista), and hands the open ResultSet to the caller. ConcluirOS runs a fixed
 * sequence: copy the OS into OSCONCLU, move its HORASTRAB hours into HORASTRABCONCLU, and only
 * then delete the OS row, using the instance fields for its statements. EncerrarServicoOS writes
 * the completion text into the OS row and reads HORASTRAB, so it must run before ConcluirOS for
 * the text and hour list to reach OSCONCLU. BuscaOSPendFunc and AcompanhamentoOS list hour entries
 * still flagged pending. Each public method returns null without touching the database when
 * ConConexao reports no connection.
 */
package controle;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.JOptionPane;

public class ConOS {
    /**
     * Result and statement for ConcluirOS's copy stage: clearing the old OSCONCLU row, the insert
     * and the count check. They are instance fields, so two ConcluirOS calls on the same ConOS
     * instance share and overwrite them.
     */
    private ResultSet rsConclu;
    private PreparedStatement pstmConclu;
    /**
     * Result and statement reused by every later ConcluirOS stage: the overlap scan, the hour move
     * and its counts, the GUT copy, the EWO update, the OS delete and the final OSCONCLU update.
     * Each stage reassigns them.
     */
    private ResultSet rsht;
    private PreparedStatement pstmht;
    
    
  /**
   * Base query for every PesquisaOS branch: one row per OS with the MAQUINA, TAG, EQUIPAM,
   * SINTOMAS, TIP_OS, SETOR and DEPARTAM codes and descriptions. The LEFT JOINs keep an OS whose
   * lookups have no match. COALESCE turns any missing value into an empty string, so readers never
   * get SQL NULL in these columns. The query ends in spaces with no WHERE, so each branch can
   * append a WHERE clause or a bare ORDER BY directly.
   */
  private final String SELECT = " SELECT " +
                                "\tCOALESCE(OS.OS_CODIGO,'') AS OS_CODIGO, " +
                                "\tCOALESCE(OS.OS_DESCRIC,'') OS_DESCRIC, " +
                                "\tCOALESCE(OS.MAQ_CODIGO,'') AS MAQ_CODIGO," +
                                "\tCOALESCE(MAQUINA.MAQ_DESCRI,'') AS MAQ_DESCRI, " +
                                "\tCOALESCE(OS.TAG_CODIGO,'') AS TAG_CODIGO, " +
                                "\tCOALESCE(TAG.TAG_DESCRI,'') AS TAG_DESCRI, " + 
                                " COALESCE(EQUIPAM.EQUI_CODIG,'') AS EQUI_CODIG, " + 
                                " COALESCE(EQUIPAM.EQUI_DESCR,'') AS EQUI_DESCR, " +
                                "\tCOALESCE(OS.SINT_CODIG,'') AS SINT_CODIG, " +
                                "\tCOALESCE(SINTOMAS.SINT_DESCR,'') AS SINT_DESCR, " + 
                                " COALESCE(OS.TIP_OS_COD,'') AS TIP_OS_COD, " + 
                                " COALESCE(TIP_OS.TIP_OS_DES,'') AS TIP_OS_DES, " +
                                "\tCOALESCE(OS.SET_CODIGO,'') AS SET_CODIGO, " +
                                "\tCOALESCE(OS.DEP_CODIGO,'') AS DEP_CODIGO, " +
                                "\tCOALESCE(SETOR.SET_DESCRI,'') AS SET_DESCRI, " +
                                "\tCOALESCE(DEPARTAM.DEP_DESCRI,'') AS DEP_DESCRI " +
                                "FROM OS " +
                                "LEFT JOIN MAQUINA ON OS.MAQ_CODIGO = MAQUINA.MAQ_CODIGO " +   
                                "LEFT JOIN SINTOMAS ON OS.SINT_CODIG = SINTOMAS.SINT_CODIG " +    
                                "LEFT JOIN SETOR ON OS.SET_CODIGO = SETOR.SET_CODIGO " +     
                                "LEFT JOIN DEPARTAM ON OS.DEP_CODIGO = DEPARTAM.DEP_CODIGO " +
                                "LEFT JOIN TIP_OS ON OS.TIP_OS_COD = TIP_OS.TIP_OS_COD " +    
                                "LEFT JOIN EQUIPAM ON OS.EQUI_CODIG = EQUIPAM.EQUI_CODIG " +    
                                "LEFT JOIN TAG ON OS.TAG_CODIGO = TAG.TAG_CODIGO  ";
              
    
    
    // gera um "?" para cada código da lista separada por vírgulas e guarda os valores em parametros
    private static String marcadoresLista(String codigos, List<String> parametros) {
        // The markers and the values come out in the same order. For example, "'A1', 'B''2',C"
        // gives "?,?,?" and adds A1, B'2 and C to parametros. The caller must call this at the
        // point where the markers sit among any other ? marks, so the binding positions line up.
        StringBuilder marcadores = new StringBuilder();
        // String.split keeps inner empty pieces and drops trailing ones. So "A,,B" gives three
        // markers with an empty middle value, "A," gives one marker, and an empty codigos still
        // gives one marker bound to the empty string.
        for (String item : codigos.split(",")) {
            String valor = item.trim();
            // A value is unquoted only when it has a single quote at both ends, and doubled quotes
            // inside it become one. This lets the list come in SQL-literal form or bare. The
            // length check stops a lone "'" from counting as both ends. A quoted value that
            // contains a comma is split before this test, so neither piece is unquoted.
            if (valor.length() >= 2 && valor.startsWith("'") && valor.endsWith("'")) {
                valor = valor.substring(1, valor.length() - 1).replace("''", "'");
            }
            // Commas go only between markers, never before the first one.
            if (marcadores.length() > 0) {
                marcadores.append(",");
            }
            marcadores.append("?");
            parametros.add(valor);
        }
        return marcadores.toString();
    }
    
    /**
     * Returns the open ResultSet of SELECT filtered by codigo, funci and combinacao. It returns
     * null when offline, when combinacao is NNN or NNS, or on an SQL error, which is shown in a
     * dialog. codigo is a comma-separated list when lista is true, the flag "%" for all rows, or
     * otherwise one OS code. With a non-empty funci, NSN also keeps only rows whose FUNCI_CODI
     * equals funci or is empty or NULL, while SSN and SNN ignore funci. The caller must close the
     * ResultSet.
     */
    public ResultSet PesquisaOS(String codigo, Boolean lista, String funci, String combinacao) {
        String CommandSQL = null;
        PreparedStatement pstm;
        ResultSet rs;   
        // valores dos parâmetros (?) do comando, na ordem em que aparecem
        List<String> parametros = new ArrayList<String>();
        
        try { 
        // Nothing is prepared or run when isConectado() reports false.
        if (ConConexao.isConectado().equals(false)){
                return null;
            } 

        // These two combinations are tested before lista and codigo, so they return null even when
        // a list or "%" is given.
        if(("NNN".equals(combinacao)))
        {
            return null;
        }
        else if(("NNS".equals(combinacao)))
        {
            return null;
        }
        else if(lista){
            
         if(("".equals(funci))){  
            // The placeholders come from marcadoresLista, which also fills parametros with the
            // unquoted codes. For example, codigo "'10','11'" gives IN(?,?) with parametros [10,
            // 11].
            CommandSQL = SELECT +"WHERE OS.OS_CODIGO in("+marcadoresLista(codigo.toString(), parametros)+") ORDER BY OS_DATAABE ";        
         }else{         
             if(("NSN".equals(combinacao)))//funcionário específico
            {
              
                // marcadoresLista runs while this string is built, so the codes enter parametros
                // before funci is added below, matching the order of the ? marks. For codes
                // "10,11" and funci F1, parametros is [10, 11, F1], bound to positions 1, 2 and 3.
                // OS rows with no employee also match.
                CommandSQL = SELECT +"WHERE OS.OS_CODIGO in("+marcadoresLista(codigo.toString(), parametros)+") "
                + "AND ((FUNCI_CODI = ?) OR (FUNCI_CODI = '') OR (FUNCI_CODI IS NULL)) ORDER BY OS_DATAABE ";  
                parametros.add(funci);
            }
            else if(("SSN".equals(combinacao) || ("SNN".equals(combinacao))))
            {
              
                // SSN and SNN build the same query as an empty funci, and funci is not bound.
                CommandSQL = SELECT +"WHERE OS.OS_CODIGO in("+marcadoresLista(codigo.toString(), parametros)+") ORDER BY OS_DATAABE ";  
            }
         }
         System.out.println("Entrou na lista: "+SELECT);
            
        }else{
          // "%" is compared literally and only selects this branch; it never reaches a LIKE. A
          // code such as "1%" goes to the single-code branch below and matches only an OS whose
          // code is exactly that text.
          if(("%".equals(codigo))){ //função pra listar todos os lançamentos; forçar todos
              System.out.println("Entrou no %");
              if(("".equals(funci))){  
             // The leading space keeps ORDER BY apart from the last join in SELECT. No parameters
             // are bound in this case.
             CommandSQL = SELECT + " ORDER BY OS_DATAABE ";        
         }else{         
             if(("NSN".equals(combinacao)))//funcionário específico
            {
              
                // Only funci is bound here, at position 1.
                CommandSQL = SELECT + "WHERE ((FUNCI_CODI = ?) OR (FUNCI_CODI = '') OR (FUNCI_CODI IS NULL)) ORDER BY OS_DATAABE ";  
                parametros.add(funci);
            }
            else if(("SSN".equals(combinacao) || ("SNN".equals(combinacao))))
            {
              
                CommandSQL = SELECT + " ORDER BY OS_DATAABE ";  
            }
         }
            
            
          }else{  
              
                  System.out.println("Entrou no Where");
                  if(("".equals(funci))){  
                      
                      // Here codigo is bound whole as one value, without the quote stripping used
                      // for lists. So "'10'" matches only an OS code that itself contains the
                      // quotes.
                      CommandSQL = SELECT +"WHERE OS.OS_CODIGO = ?"+" ORDER BY OS_DATAABE ";    
                      parametros.add(codigo.toString());
                      
          }
          else{
              if(("NSN".equals(combinacao)))//funcionário específico
            {
              
                // The bind order is codigo then funci, following the two ? marks in the string.
                CommandSQL = SELECT+"WHERE OS.OS_CODIGO = ?"+
                " AND ((FUNCI_CODI = ?) OR (FUNCI_CODI = '') OR (FUNCI_CODI IS NULL)) ORDER BY OS_DATAABE ";  
                parametros.add(codigo.toString());
                parametros.add(funci);
            }
            else if(("SSN".equals(combinacao) || ("SNN".equals(combinacao))))
            {
              
                CommandSQL = SELECT + "WHERE OS.OS_CODIGO = ?"+" ORDER BY OS_DATAABE ";  
                parametros.add(codigo.toString());
            }
          }
                  
        }    
			
        } 
        
            
        
            // Whichever branch built the command, it passes through ConFuncoes.AjustaCommandText
            // with the connection's database type before it is prepared.
            CommandSQL = ConFuncoes.AjustaCommandText(CommandSQL, ConConexao.getTipoBanco());
            pstm = ConConexao.con.prepareStatement(CommandSQL);
            // JDBC positions start at 1, so list entry i goes to position i + 1. Every value is
            // bound as a string, including codes.
            for (int i = 0; i < parametros.size(); i++) {
                pstm.setString(i + 1, parametros.get(i));
            }
            // The statement is not closed here, because closing a JDBC Statement also closes its
            // ResultSet. The ResultSet stays open for the caller.
            rs = pstm.executeQuery();
            return rs; 
      
            } catch(SQLException e){

            // The error is shown to the user and turned into a null result, the same value
            // returned when offline or for NNN and NNS.
            JOptionPane.showMessageDialog(null,e.getMessage());

             return null;
            }		
            
        
     }
    
    /**
     * Closes an OS by moving it to the closed tables. The steps are: copy the OS row to OSCONCLU
     * and check the copy exists; optionally refuse when hour entries overlap; move the HORASTRAB
     * rows to HORASTRABCONCLU; optionally copy the GUT values; mark the linked EWO; delete the OS
     * row; stamp the completion on the copy. Returns false when the copy cannot be found or the
     * overlap check, the hour move or the GUT copy fails, and null on every other exit, including
     * a full run.
     */
    public Boolean ConcluirOS(String codigo, Date data, String status) throws SQLException, ParseException{
        
        // An SQLException from the OSCONCLU delete, insert or count below reaches the outer catch,
        // which shows it and returns null rather than false.
        try {
            if (ConConexao.isConectado().equals(false)){
                return null;
            } 
            
            // This one ConFuncoes instance serves both parameter reads, mPermiteHTIgualPeri and
            // mPriorizaGUT, and the overlap check.
            ConFuncoes fnc = new ConFuncoes();
            
            /*            
             * Primeiro faz o insert passando os registros da OS para a tabela de OSCONCLU
             * Depois deleta tudo que foi inserido na tabel ade HORASTRAB
             * Depois verifica se o parametro mPriorizaGUT está ligado para ver se coloca na tabela GUT
             * Depois Deleta a OS da tabela de OS
             * E depois Atualiza a hora final do serviço na tabela de OSCONCLU
            */
            
            String INSERTOS = "INSERT INTO OSCONCLU ("+
                                    "  OSCONCLU.OS_CODIGO,"+
                                    "  OSCONCLU.OS_DESCRIC,"+
                                    "  OSCONCLU.OS_SOLICIT,"+
                                    "  OSCONCLU.OS_DATAEMI,"+
                                    "  OSCONCLU.OS_HORAEMI,"+
                                    "  OSCONCLU.OS_DATAABE,"+
                                    "  OSCONCLU.OS_HORAABE,"+
                                    "  OSCONCLU.OS_DATATER,"+
                                    "  OSCONCLU.OS_HORATER,"+
                                    "  OSCONCLU.OS_DATAEQU,"+
                                    "  OSCONCLU.OS_HORAEQU,"+
                                    "  OSCONCLU.OS_AFETAPR,"+
                                    "  OSCONCLU.OS_OBSERVA,"+
                                    "  OSCONCLU.OS_TEMPOES,"+
                                    "  OSCONCLU.OS_DATACON,"+
                                    "  OSCONCLU.OS_DATADIG,"+
                                    "  OSCONCLU.OS_INIREAL,"+
                                    "  OSCONCLU.EQUI_CODIG,"+
                                    "  OSCONCLU.ESTRUT_OVE,"+
                                    "  OSCONCLU.ESTRUT_COD,"+
                                    "  OSCONCLU.CC_CODIGO,"+
                                    "  OSCONCLU.DEP_CODIGO,"+
                                    "  OSCONCLU.SET_CODIGO,"+
                                    "  OSCONCLU.PROC_CODIG,"+
                                    "  OSCONCLU.GRP_CODIGO,"+
                                    "  OSCONCLU.PRI_CODIGO,"+
                                    "  OSCONCLU.SINT_CODIG,"+
                                    "  OSCONCLU.DEF_CODIGO,"+
                                    "  OSCONCLU.CAU_CODIGO,"+
                                    "  OSCONCLU.SOL_CODIGO,"+
                                    "  OSCONCLU.AREA_CODIG,"+
                                    "  OSCONCLU.TIP_OS_COD,"+
                                    "  OSCONCLU.SIT_OS_COD,"+
                                    "  OSCONCLU.OSR_CODIGO,"+
                                    "  OSCONCLU.OS_CON_LIB,"+
                                    "  OSCONCLU.OS_CONCLUI,"+
                                    "  OSCONCLU.OS_TEMPORE,"+
                                    "  OSCONCLU.OS_HORASFA,"+
                                    "  OSCONCLU.TAG_CODIGO,"+
                                    "  OSCONCLU.PREV_CODIG,"+
                                    "  OSCONCLU.MAQ_CODIGO,"+
                                    "  OSCONCLU.RES_ABERTU,"+
                                    "  OSCONCLU.RES_CONCLU,"+
                                    "  OSCONCLU.OS_DATAIMP,"+
                                    "  OSCONCLU.OS_HORAIMP,"+
                                    "  OSCONCLU.PRED_CODIG,"+
                                    "  OSCONCLU.SERV_CODIG,"+
                                    "  OSCONCLU.MAL_CODIGO,"+
                                    "  OSCONCLU.CALE_CERTI,"+
                                    "  OSCONCLU.PROD_CODIG,"+
                                    "  OSCONCLU.EQUI_PATRI,"+
                                    "  OSCONCLU.EQUIPE_COD,"+
                                    "  OSCONCLU.IMAGEM,"+
                                    "  OSCONCLU.IMAGEM_CON,"+
                                    "  OSCONCLU.OS_ANEXO,"+
                                    "  OSCONCLU.OS_MAQPARA,"+
                                    "  OSCONCLU.OS_AVALIAC,"+
                                    "  OSCONCLU.OS_RETRAB,"+
                                    "  OSCONCLU.OS_PENDENC,"+
                                    "  OSCONCLU.SERV_PADRA,"+
                                    "  OSCONCLU.NEGOCIO,"+
                                    "  OSCONCLU.CODIGO,"+
                                    "  OSCONCLU.FILIAL_EXE,"+
                                    "  OSCONCLU.PROG_CODIG,"+
                                    "  OSCONCLU.PRG_REPROG,"+
                                    "  OSCONCLU.DES_CONCL,"+
                                    "  OSCONCLU.FUNCIONARIO,"+
                                    "  OSCONCLU.FUNCI_CODI,"+
                                    "  OSCONCLU.COD_OS,"+
                                    "  OSCONCLU.DATA_TERM_DESEJADO,"+
                                    "  OSCONCLU.CHECK_COD,"+
                                    "  OSCONCLU.CHECK_ID,"+
                                    "  OSCONCLU.TIPOATENDIMENTO,"+
                                    "  OSCONCLU.HORA_TERM,"+
                                    "  OSCONCLU.OS_USUARIO,"+
                                    "  OSCONCLU.STATUS_SERVICO,"+
                                    "  OSCONCLU.TIP_FALHA,"+
                                    "  OSCONCLU.SS_CODIGO,"+
                                    "  OSCONCLU.OS_APROVADA,"+
                                    "  OSCONCLU.HORA_INI,"+
                                    "  OSCONCLU.CEL_CODIGO,"+
                                    "  OSCONCLU.APROVADOR,"+
                                    "  OSCONCLU.DATA_APROVACAO,"+
                                    "  OSCONCLU.OS_RECEBIDO,"+
                                    "  OSCONCLU.OS_DATA_RECEBIDO,"+
                                    "  OSCONCLU.OS_ATENDE,"+
                                    "  OSCONCLU.OS_DATA_ATENDE,"+
                                    "  OSCONCLU.PROG_DATAB,"+
                                    "  OSCONCLU.PROG_EXECU,"+
                                    "  OSCONCLU.PRIORIDADE,"+
                                    "  OSCONCLU.CONTROLE_IMPRESSAO,"+
                                    "  OSCONCLU.OS_ACTION,"+
                                    "  OSCONCLU.OS_AVALIACAO_DESC,"+
                                    "  OSCONCLU.OS_AVALIADOR,"+
                                    "  OSCONCLU.OS_AVALIACAO,"+
                                    "  OSCONCLU.HT_DATACOB,"+
                                    "  OSCONCLU.OS_PRAZO,"+
                                    "  OSCONCLU.RETRABALHO,"+
                                    "  OSCONCLU.EWO_CODIGO,"+
                                    "  OSCONCLU.SUB_TAG,"+
                                    "  OSCONCLU.OS_AVALIADORSS,"+
                                    "  OSCONCLU.SERVICO_RISCO,"+
                                    "  OSCONCLU.PARADA_PARCIAL,"+
                                    "  OSCONCLU.PROCED_COD,"+
                                    "  OSCONCLU.OFERECERISCO,"+
                                    "  OSCONCLU.DHATU)"+
                                    " SELECT"+
                                    "  OS.OS_CODIGO,"+
                                    "  OS.OS_DESCRIC,"+
                                    "  OS.OS_SOLICIT,"+
                                    "  OS.OS_DATAEMI,"+
                                    "  OS.OS_HORAEMI,"+
                                    "  OS.OS_DATAABE,"+
                                    "  OS.OS_HORAABE,"+
                                    "  OS.OS_DATATER,"+
                                    "  OS.OS_HORATER,"+
                                    "  OS.OS_DATAEQU,"+
                                    "  OS.OS_HORAEQU,"+
                                    "  OS.OS_AFETAPR,"+
                                    "  OS.OS_OBSERVA,"+
                                    "  OS.OS_TEMPOES,"+
                                    "  OS.OS_DATACON,"+
                                    "  OS.OS_DATADIG,"+
                                    "  OS.OS_INIREAL,"+
                                    "  OS.EQUI_CODIG,"+
                                    "  OS.ESTRUT_OVE,"+
                                    "  OS.ESTRUT_COD,"+
                                    "  OS.CC_CODIGO,"+
                                    "  OS.DEP_CODIGO,"+
                                    "  OS.SET_CODIGO,"+
                                    "  OS.PROC_CODIG,"+
                                    "  OS.GRP_CODIGO,"+
                                    "  OS.PRI_CODIGO,"+
                                    "  OS.SINT_CODIG,"+
                                    "  OS.DEF_CODIGO,"+
                                    "  OS.CAU_CODIGO,"+
                                    "  OS.SOL_CODIGO,"+
                                    "  OS.AREA_CODIG,"+
                                    "  OS.TIP_OS_COD,"+
                                    "  OS.SIT_OS_COD,"+
                                    "  OS.OSR_CODIGO,"+
                                    "  OS.OS_CON_LIB,"+
                                    "  OS.OS_CONCLUI,"+
                                    "  OS.OS_TEMPORE,"+
                                    "  OS.OS_HORASFA,"+
                                    "  OS.TAG_CODIGO,"+
                                    "  OS.PREV_CODIG,"+
                                    "  OS.MAQ_CODIGO,"+
                                    "  OS.RES_ABERTU,"+
                                    "  OS.RES_CONCLU,"+
                                    "  OS.OS_DATAIMP,"+
                                    "  OS.OS_HORAIMP,"+
                                    "  OS.PRED_CODIG,"+
                                    "  OS.SERV_CODIG,"+
                                    "  OS.MAL_CODIGO,"+
                                    "  OS.CALE_CERTI,"+
                                    "  OS.PROD_CODIG,"+
                                    "  OS.EQUI_PATRI,"+
                                    "  OS.EQUIPE_COD,"+
                                    "  OS.IMAGEM,"+
                                    "  OS.IMAGEM_CON,"+
                                    "  OS.OS_ANEXO,"+
                                    "  OS.OS_MAQPARA,"+
                                    "  OS.OS_AVALIAC,"+
                                    "  OS.OS_RETRAB,"+
                                    "  OS.OS_PENDENC,"+
                                    "  OS.SERV_PADRA,"+
                                    "  OS.NEGOCIO,"+
                                    "  OS.CODIGO,"+
                                    "  OS.FILIAL_EXE,"+
                                    "  OS.PROG_CODIG,"+
                                    "  OS.PRG_REPROG,"+
                                    "  OS.DES_CONCL,"+
                                    "  OS.FUNCIONARIO,"+
                                    "  OS.FUNCI_CODI,"+
                                    "  OS.COD_OS,"+
                                    "  OS.DATA_TERM_DESEJADO,"+
                                    "  OS.CHECK_COD,"+
                                    "  OS.CHECK_ID,"+
                                    "  OS.TIPOATENDIMENTO,"+
                                    "  OS.HORA_TERM,"+
                                    "  OS.OS_USUARIO,"+
                                    "  OS.STATUS_SERVICO,"+
                                    "  OS.TIP_FALHA,"+
                                    "  OS.SS_CODIGO,"+
                                    "  OS.OS_APROVADA,"+
                                    "  OS.HORA_INI,"+
                                    "  OS.CEL_CODIGO,"+
                                    "  OS.APROVADOR,"+
                                    "  OS.DATA_APROVACAO,"+
                                    "  OS.OS_RECEBIDO,"+
                                    "  OS.OS_DATA_RECEBIDO,"+
                                    "  OS.OS_ATENDE,"+
                                    "  OS.OS_DATA_ATENDE,"+
                                    "  OS.PROG_DATAB,"+
                                    "  OS.PROG_EXECU,"+
                                    "  OS.PRIORIDADE,"+
                                    "  OS.CONTROLE_IMPRESSAO,"+
                                    "  OS.OS_ACTION,"+
                                    "  OS.OS_AVALIACAO_DESC,"+
                                    "  OS.OS_AVALIADOR,"+
                                    "  OS.OS_AVALIACAO,"+
                                    "  OS.HT_DATACOB,"+
                                    "  OS.OS_PRAZO,"+
                                    "  OS.RETRABALHO,"+
                                    "  OS.EWO_CODIGO,"+
                                    "  OS.SUB_TAG,"+
                                    "  OS.OS_AVALIADORSS,"+
                                    "  OS.SERVICO_RISCO,"+
                                    "  OS.PARADA_PARCIAL,"+
                                    "  OS.PROCED_COD,"+
                                    "  OS.OFERECERISCO,"+
                                    "  OS.DHATU "+ 
                                    " FROM OS"+
                                    " WHERE OS.OS_CODIGO = ?";
            
            // Any OSCONCLU row left for this code by an earlier run is removed before copying.
            // This keeps the insert from adding a second copy and makes the count below reflect
            // only this run. Without it, a stale copy would give a non-zero count even when the OS
            // row no longer exists.
            String DELETAOSCONCLU = "DELETE FROM OSCONCLU WHERE OS_CODIGO = ?";
            pstmConclu = ConConexao.con.prepareStatement(DELETAOSCONCLU);
            pstmConclu.setString(1, codigo);
            pstmConclu.executeUpdate();
            
            System.out.println("Executou a exclusão de OSCONCLU");

            System.out.println("Comando INSERT: " +INSERTOS);
            //EXECUTA A INSERÇÃO
            pstmConclu = ConConexao.con.prepareStatement(INSERTOS);
            // The INSERT ... SELECT copies the OS row's columns one to one, in the order listed.
            // If no OS row has this code, it inserts nothing and raises no error; the count check
            // below catches that case.
            pstmConclu.setString(1, codigo);
            pstmConclu.executeUpdate();
            
            System.out.println("Executou a inserção de OS na tabela de OSCONCLU");

            
            //PESQUISA SE REALMENTE FOI INSERIDO
            String SELECTOSCONCLU = "SELECT COUNT(*) AS TOTAL FROM OSCONCLU WHERE OS_CODIGO = ? ";
            // Counts the copies under this code to confirm the insert produced a row.
            pstmConclu = ConConexao.con.prepareStatement(SELECTOSCONCLU);
            pstmConclu.setString(1, codigo);

            rsConclu = pstmConclu.executeQuery();
            System.out.println("Executou a select na tabela de OSCONCLU pra ver se inseriu.");
            // Stays 0 if the COUNT query returns no row. COUNT(*) returns one row, so the loop
            // runs once.
            Integer rowcontosconclu = 0;
            while (rsConclu.next()) {
                
                rowcontosconclu = rsConclu.getInt("TOTAL");
                
            }
            
            System.out.println("Total de registros encontrados na tabela de OSCONCLU: " +rowcontosconclu);

            
            //Se não foi inserido, mostra mensagem e retorna o erro
            if(rowcontosconclu == 0){
                // Nothing has been deleted or moved yet, so returning false here leaves the OS and
                // its hours as they were.
                JOptionPane.showMessageDialog(null,"Não foi possível concluir a OS: "+codigo+". Tente novamente, ou entre em contato com o suporte SIGMA.");
                return false;
            }
            
            // Set to true when any hour entry fails the overlap check. It stays false when the
            // parameter is off.
            Boolean existeht = false;
            
        // Hour counts used by the move stage below to decide whether HORASTRAB rows may be
        // deleted.
        Integer rowcountht = 0;
        Integer rowcounthtconclu = 0;
            System.out.println("Entrou na rotina de horastrab.");
            // verifica se há lançamentos de HT do mesmo funcionário no mesmo período
        if("S".equals(fnc.GetParametrosNew("mPermiteHTIgualPeri"))){ 
            // The scan runs only when the parameter value is exactly "S". Any other value,
            // including null, skips it.
            System.out.println("Entrou na verificação do parametro mPermiteHTIgualPeri.");
           try {                     
        if (ConConexao.isConectado().equals(false)){
                return null;
            }  

                // Columns are read by position below: 2 HT_DATA, 3 FUNCI_CODI, 4 HT_HORANOI, 5
                // HT_HORANOF, 6 VIRTUA_HNI, 7 VIRTUA_HNF. Reordering this column list changes what
                // the check receives.
                String SELECTHT = "SELECT OS_CODIGO, HT_DATA, FUNCI_CODI, HT_HORANOI, HT_HORANOF, VIRTUA_HNI, VIRTUA_HNF FROM HORASTRAB WHERE OS_CODIGO = ? ";
                pstmht = ConConexao.con.prepareStatement(SELECTHT);
                pstmht.setString(1, codigo);

                rsht = pstmht.executeQuery();
                
                System.out.println("Executou a consulta de horastra para a OS: " +codigo);

                
                while (rsht.next()) { 
                   // Each entry goes to ConFuncoes.VerificaLancaHTMesmoPeriodo with its date
                   // passed twice, the mode "INCLUIR", and the flags false and true. A false
                   // answer for any row sets existeht, and the loop still scans the remaining
                   // rows.
                   if (fnc.VerificaLancaHTMesmoPeriodo(codigo, 
                                                    rsht.getString(3), 
                                                    rsht.getDate(2), 
                                                    rsht.getInt(4), 
                                                    rsht.getInt(5),
                                                    "INCLUIR",
                                                    rsht.getDate(2),
                                                    rsht.getString(6),
                                                    rsht.getString(7),
                                                    false,
                                                    true).equals(false)){
                       existeht = true;
                   }
                }
                System.out.println("O parametro existeht retornou: " +existeht);

            } catch (SQLException e) {
                // A database error here is shown and stops the conclusion, since the check did not run.
                JOptionPane.showMessageDialog(null,e.getMessage());
                return false;
            }
       }
        
        // When existeht is set, the method shows the message and returns null. The OSCONCLU copy
        // made above stays in place, while the OS row and its hours are kept; the next run clears
        // that copy first at the OSCONCLU delete.
        if(existeht){
            JOptionPane.showMessageDialog(null,"O parâmetro para verificar os lançcamentos de hora \n"
                    + "para funcionário no mesmo período está ativado. E \n"
                    + "com isso foi identificado lançamentos no mesmo \n"
                    + "período da OS: " +codigo+". Sendo assim a OS não \n"
                    + "poderá ser concluída até que os lançamentos sejam \n"
                    + "regularizados."); 

            return null;
        }else{
            /* INSERIR NA TABELA HORASTRABCONCLU */
        try {
        if (ConConexao.isConectado().equals(false)){
                return null;
            }  
            // Copies every HORASTRAB entry of the OS into HORASTRABCONCLU column for column. Both
            // column lists must stay in the same order.
            String INSERTHT = "insert into horastrabconclu (OS_CODIGO, HT_DATA, FUNCI_CODI, HT_HORANOI, HT_HORANOF, FUNCAO_COD, PEND_CODIG, PEND_DESCR, "
                                                    + "PEND_SOLUC, HT_DESCRIC, HT_PENDENC, FUNCI_NOME, VIRTUA_HNI, VIRTUA_HNF, PLANT_DESC, HH_VL_NORM, HH_VL_DF, "
                                                    + "HH_VL_HE1, HH_VL_HE2, HH_VL_HE3, HH_VL_ADNO, HH_VL_INSA, HH_VL_PERI, HH_VL_REPO, HT_VL_TOTA, VL_TOT_EXT, "
                                                    + "HT_NORMAL, HT_NORM_M, HT_DF, HT_AD_NOTU, HT_TOTALEX, HT_TOTALNO, HT_TOT_EX2, HT_TOT_NO2, FUNCI_PEND, "
                                                    + "COD_HORASTRAB, AREA_CODIG, CAU_CODIGO, DEF_CODIGO, SINT_CODIG, SOL_CODIGO, HT_VL_FIXO, HT_CODIGO, HT_TIP_LAN) "
                                              + "select OS_CODIGO, HT_DATA, FUNCI_CODI, HT_HORANOI, HT_HORANOF, FUNCAO_COD, PEND_CODIG, PEND_DESCR, "
                                                    + "PEND_SOLUC, HT_DESCRIC, HT_PENDENC, FUNCI_NOME, VIRTUA_HNI, VIRTUA_HNF, PLANT_DESC, HH_VL_NORM, HH_VL_DF, "
                                                    + "HH_VL_HE1, HH_VL_HE2, HH_VL_HE3, HH_VL_ADNO, HH_VL_INSA, HH_VL_PERI, HH_VL_REPO, HT_VL_TOTA, VL_TOT_EXT, "
                                                    + "HT_NORMAL, HT_NORM_M, HT_DF, HT_AD_NOTU, HT_TOTALEX, HT_TOTALNO, HT_TOT_EX2, HT_TOT_NO2, FUNCI_PEND, "
                                                    + "COD_HORASTRAB, AREA_CODIG, CAU_CODIGO, DEF_CODIGO, SINT_CODIG, SOL_CODIGO, HT_VL_FIXO, HT_CODIGO, HT_TIP_LAN from horastrab WHERE OS_CODIGO = ?";
        
            System.out.println("Comando INSERT da HTCONCLU: " +INSERTHT);
            
           
                    pstmht = ConConexao.con.prepareStatement(INSERTHT);
                    pstmht.setString(1, codigo);
                    pstmht.executeUpdate(); 
                    
                    System.out.println("Executou comando INSERT HTCONCLU");
                    
                    
                    // These counts, taken after the insert, decide whether the source rows may be
                    // removed.
                    String SELECTCOUNTHT = "SELECT COUNT(*) AS TOTAL FROM HORASTRAB WHERE OS_CODIGO = ? ";
                    pstmht = ConConexao.con.prepareStatement(SELECTCOUNTHT);
                    pstmht.setString(1, codigo);

                    rsht = pstmht.executeQuery();

                    while (rsht.next()) {

                        rowcountht = rsht.getInt("TOTAL");

                    }

                    System.out.println("Total de HORASTRAB encontradas: " +rowcountht);
                    
                    // HORASTRABCONCLU is counted for the whole OS code, so rows already there from
                    // an earlier run add to this count.
                    String SELECTCOUNTHTCONCLU = "SELECT COUNT(*) AS TOTAL FROM HORASTRABCONCLU WHERE OS_CODIGO = ? ";
                    pstmht = ConConexao.con.prepareStatement(SELECTCOUNTHTCONCLU);
                    pstmht.setString(1, codigo);

                    rsht = pstmht.executeQuery();

                    while (rsht.next()) {

                        rowcounthtconclu = rsht.getInt("TOTAL");

                    }

                    System.out.println("Total de HORASTRABCONCLU encontradas: " +rowcounthtconclu);
                    
                    //DELETA AS HT DA TABELA HORASTRAB
                    if(rowcountht.equals(rowcounthtconclu)){
                        // Source hours are deleted only when both counts match. For example, 3 in
                        // HORASTRAB and 3 in HORASTRABCONCLU deletes them. If 2 rows for this OS
                        // were already in HORASTRABCONCLU, the counts are 3 and 5 and the
                        // HORASTRAB rows stay.
                        String DELETAHT = "DELETE FROM HORASTRAB WHERE OS_CODIGO = ?";
                        pstmht = ConConexao.con.prepareStatement(DELETAHT);
                        pstmht.setString(1, codigo);
                        pstmht.executeUpdate();
                    }
                    System.out.println("Deletou as HORASTRAB");

                
                } catch (SQLException e) {
                    // An error in the move stage returns false before the GUT, EWO and delete
                    // steps, so the OS row stays in OS.
                    JOptionPane.showMessageDialog(null,e.getMessage());
                    return false;
                } 
            }
               
            
            /*VERIFICA SE GERA GUT E GERA GUT*/
        try {
            if (ConConexao.isConectado().equals(false)){
                    return null;
                }  
            // GUT values are copied only when mPriorizaGUT is exactly "S".
            if("S".equals(fnc.GetParametrosNew("mPriorizaGUT"))){
                System.out.println("Entrou na rotina de GUT");
               
                // Reads the GRAVIDADE, URGENCIA and TENDENCIA rows stored under the open OS code
                // in OS_CODIGO.
                String SELECTGUT = "SELECT GRAVIDADE, URGENCIA, TENDENCIA FROM GUT_SS_OS WHERE OS_CODIGO = ? ";
                pstmht = ConConexao.con.prepareStatement(SELECTGUT);
                pstmht.setString(1, codigo);

                rsht = pstmht.executeQuery();
                System.out.println("Selecionou os valores de GUT");

                while (rsht.next()) { 
                    
                    String vValorG = rsht.getString(1);
                    String vValorU = rsht.getString(2);
                    String vValorT = rsht.getString(3);
			
                    // For each row found, a new GUT_SS_OS row is added with the code in OS_CONCLU
                    // and the same three values. The source rows are not removed, so an OS with
                    // two GUT rows gains two more.
                    String INSERTGUT = "INSERT INTO GUT_SS_OS(OS_CONCLU, GRAVIDADE, URGENCIA, TENDENCIA)"
                                + "VALUES(?,?,?,?)";
                    pstmht = ConConexao.con.prepareStatement(INSERTGUT);
                    pstmht.setString(1, codigo); // OS_CONCLU
                    pstmht.setString(2, vValorG); // GRAVIDADE
                    pstmht.setString(3, vValorU);
                    pstmht.setString(4, vValorT);

                    pstmht.executeUpdate();
                    System.out.println("Executou o insert de GUT");

                    }
                
            }
            } catch (SQLException e) {
                    // A failure here returns false before the OS row is deleted, but after the
                    // hours have already been moved.
                    JOptionPane.showMessageDialog(null,e.getMessage());
                    return false;
                }
                
        
        /*Atualizar o campo EWO_CONCLUIDO caso a oS esteja vinculada a um EWO*/
            try {
            if (ConConexao.isConectado().equals(false)){
                return null;
            } 
            // The EWO code is read from the OSCONCLU copy, so this update needs the copy to exist,
            // and it sets EWO_CONCLUIDO to "S". If the copy has no EWO code, the subquery yields
            // NULL and no EWO row is updated.
            String UPDATEEWO = "update EWO set EWO.EWO_CONCLUIDO = ? where EWO.EWO_CODIGO = (select OS.EWO_CODIGO from OSCONCLU OS where OS.OS_CODIGO = ?)";
            
            pstmht = ConConexao.con.prepareStatement(UPDATEEWO);
            pstmht.setString(1, "S"); // EWO_CONCLUIDO
            pstmht.setString(2, codigo); // OS_CODIGO
            pstmht.executeUpdate();
            
            System.out.println("Atualizou o EWO");
            
            // The OS row is deleted only after its copy, hours, GUT values and EWO flag have been
            // handled. From here on, the OS exists only in OSCONCLU.
            String DELETAOS = "DELETE FROM OS WHERE OS_CODIGO = ?";
            pstmht = ConConexao.con.prepareStatement(DELETAOS);
            pstmht.setString(1, codigo);
            pstmht.executeUpdate();
            
            System.out.println("Deletou as OS da tabela de OS");
            
            // Marks the copy as finished: OS_DATACON and OS_DATATER get the current date,
            // OS_CONCLUI gets "S", and OS_HORATER and HORA_TERM get the current time as HH:mm. All
            // of these come from the system clock at this point.
            String UPDATEOSCONCLU = "UPDATE OSCONCLU SET OS_DATACON = ?, OS_CONCLUI = ?, OS_DATATER = ?, OS_HORATER = ?, HORA_TERM = ? WHERE OS_CODIGO = ? ";
            
            
            pstmht = ConConexao.con.prepareStatement(UPDATEOSCONCLU);

            
            // hora atual da conclusão no formato HH:mm
            Date dataconcl = new java.util.Date();
            // Hour and minute are read from a Calendar in the default time zone, using the 24-hour
            // HOUR_OF_DAY field.
            Calendar calendario = Calendar.getInstance();

            calendario.setTime(dataconcl);

            int horaInt = calendario.get(Calendar.HOUR_OF_DAY); 

            int minInt = calendario.get(Calendar.MINUTE);
            
            String hora = Integer.toString(horaInt);

            String min = Integer.toString(minInt);

             // Single-digit parts are padded with a zero. At 9:05, hora "9" and min "5" become
             // "09" and "05", so the stored text is "09:05"; 14:30 passes unchanged.
             if(hora.length()==1){
                hora = "0"+Integer.toString(horaInt);
            }

            if(min.length()==1){
                min = "0"+Integer.toString(minInt);
            }
            

            // Both date columns get a java.sql.Date built from the same instant.
            pstmht.setDate(1, new java.sql.Date(dataconcl.getTime()));
            pstmht.setString(2, "S");
            pstmht.setDate(3, new java.sql.Date(dataconcl.getTime()));
            pstmht.setString(4, hora+":"+min);
            pstmht.setString(5, hora+":"+min);
            pstmht.setString(6, codigo);
            pstmht.executeUpdate();
            System.out.println("Atualizou a OS na tabela de OSCONCLU");
            
            } catch (SQLException e) {
                // An error in the EWO, delete or final update step is only shown. The method then
                // reaches the return below, just as a full run does.
                JOptionPane.showMessageDialog(null,e.getMessage());
            }
       
            
        return null;
        } catch (SQLException e) {
             JOptionPane.showMessageDialog(null,e.getMessage());
            return null;
        }
        

    }   
    
    /**
     * Writes a completion text into DES_CONCL of the open OS row and always returns null, showing
     * any SQL error in a dialog. If parameter exportaHistorico is "S", the text lists each
     * HORASTRAB entry of the OS; otherwise it is a fixed sentence. Descricao is only printed to
     * the console.
     */
    public Boolean EncerrarServicoOS(String codigo, Date data, String Descricao){
       

       ConFuncoes fnc = new ConFuncoes();
       
       
          // This local SELECT hides the class's SELECT constant inside this method.
          String SELECT = null;
          // Starts empty and grows by one line per hour entry. With no entries, the text holds
          // only the leading spaces and the closing sentence.
          String lstHT = "";
        
        try {
            if (ConConexao.isConectado().equals(false)){
                return null;
            } 
            
            System.out.println("Entrou na rotina de Encerramento de Serviço");
            String NewDescricao;
            if("S".equals(fnc.GetParametrosNew("exportaHistorico"))){
                
            SELECT = "SELECT HT.HT_DATA, HT.HT_DESCRIC, HT.FUNCI_CODI, HT.FUNCI_NOME, HT.VIRTUA_HNI, HT.VIRTUA_HNF FROM HORASTRAB HT WHERE HT.OS_CODIGO = ? ";
            PreparedStatement pstm = ConConexao.con.prepareStatement(SELECT);
            pstm.setString(1, codigo);
            ResultSet rs = pstm.executeQuery();
            System.out.println("Pesquisou os registros");

            while (rs.next()) { 
                    // The date pattern comes from ConFuncoes.RetornaFormatoDataExibicao(), and the
                    // formatter is rebuilt for each row.
                    DateFormat dateFormat = new SimpleDateFormat(ConFuncoes.RetornaFormatoDataExibicao());
                    String Data = dateFormat.format(rs.getDate("HT_DATA"));
                    // Each entry adds one line of the form "Dia: <date> - <code> - <name> de
                    // <start> até <end> - <description>", using the VIRTUA_HNI and VIRTUA_HNF
                    // texts as start and end.
                    lstHT = lstHT+ "Dia: "+Data+" - "+rs.getString("FUNCI_CODI")+" - "+rs.getString("FUNCI_NOME")+" de "+rs.getString("VIRTUA_HNI")+" até "+rs.getString("VIRTUA_HNF")+" - "+rs.getString("HT_DESCRIC")+"\n";
            }
            rs.close();
            pstm.close();
            
            // For two entries, the result is two spaces, then two lines each ending in a newline,
            // then eight spaces and the closing sentence.
            NewDescricao = "  "+lstHT+"        Conclusão realizada pelo Sigma Automação.";
            }else{
            NewDescricao = " Conclusão realizada pelo Sigma Automação ";
            }
            System.out.println("Lista: "+Descricao);

            String UPDATEDESCCONCL = "";
            UPDATEDESCCONCL = "UPDATE OS SET DES_CONCL = ? WHERE OS_CODIGO = ? ";
            
            // DES_CONCL is written through CONVERT(VARBINARY(MAX),?) on SQL Server and rawtohex(?)
            // on Oracle; other database types bind the text directly. The type is read from
            // ConConexao.Tipobanco here, while PesquisaOS uses ConConexao.getTipoBanco().
            if(ConConexao.Tipobanco.equals("SQLSERVER")){
              UPDATEDESCCONCL = "UPDATE OS SET DES_CONCL = CONVERT(VARBINARY(MAX),?) WHERE OS_CODIGO = ? ";
            }
            else if(ConConexao.Tipobanco.equals("ORACLE")){
              UPDATEDESCCONCL = "UPDATE OS SET DES_CONCL = rawtohex(?) WHERE OS_CODIGO = ? ";
            }

            // This updates the OS table, not OSCONCLU, so it must run while the OS row still
            // exists, before ConcluirOS copies and deletes it. After that, it matches no row.
            PreparedStatement pstm = ConConexao.con.prepareStatement(UPDATEDESCCONCL);
            pstm.setString(1, NewDescricao);
            pstm.setString(2, codigo);
            
            pstm.executeUpdate();
            pstm.close();
             
            System.out.println("Executou a atualização do serviço para Concluído");

        } catch(SQLException e){

            // The method returns null in this case as well.
            JOptionPane.showMessageDialog(null,e.getMessage());
            }

        
            return null;
        
        
    }
    
    /**
     * Returns the open ResultSet of HORASTRAB entries (OS_CODIGO, HT_HORANOI, HT_DATA) for one
     * employee whose FUNCI_PEND is 'S', in no set order. It returns null when offline or on an SQL
     * error, which is shown in a dialog. The caller must close the ResultSet; its statement is
     * left open along with it.
     */
    public ResultSet BuscaOSPendFunc(String funci){
     PreparedStatement pstm;
        ResultSet rs;   
        try {
            if (ConConexao.isConectado().equals(false)){
                return null;
            } 

            System.out.println("Entrou na rotina de Encerramento de Serviço");
            
            // funci is bound as a parameter, while the 'S' flag is a fixed literal in the text.
            String SELECTOSPEND = "SELECT OS_CODIGO, HT_HORANOI, HT_DATA FROM HORASTRAB WHERE FUNCI_CODI = ? AND FUNCI_PEND = 'S' ";
            pstm = ConConexao.con.prepareStatement(SELECTOSPEND);
            pstm.setString(1, funci);	
            
                         
            rs = pstm.executeQuery();  
            System.out.println("Executou a atualização do serviço para Concluído");

            return rs; 
        } catch(SQLException e){

            JOptionPane.showMessageDialog(null,e.getMessage());

            return null;
            }
    }
    
    
    /**
     * Returns the open ResultSet of every HORASTRAB entry still flagged FUNCI_PEND = 'S' for all
     * employees, ordered by HT_DATA. Each row carries the employee name, date, start hour, OS code
     * and description, sector description, and machine code and description. It returns null when
     * offline or on an SQL error.
     */
    public ResultSet AcompanhamentoOS(){
     PreparedStatement pstm;
        ResultSet rs;   
        try {
            if (ConConexao.isConectado().equals(false)){
                return null;
            } 

            System.out.println("Entrou na rotina de Encerramento de Serviço");
            
            // The query starts from HORASTRAB and LEFT JOINs OS, MAQUINA and SETOR, so an entry
            // whose OS code has no OS row is still listed, with NULL in the OS, machine and sector
            // columns. MAQ_CODIGO is taken from MAQUINA, so it is NULL when no machine matches,
            // even if OS.MAQ_CODIGO is set.
            String SELECTHTOS = "SELECT HT.FUNCI_NOME, HT.HT_DATA, HT.HT_HORANOI, O.OS_CODIGO, O.OS_DESCRIC,S.SET_DESCRI, M.MAQ_CODIGO, M.MAQ_DESCRI "
                      + " FROM HORASTRAB HT "
                           + "LEFT JOIN OS O ON HT.OS_CODIGO = O.OS_CODIGO "
                           + "LEFT JOIN MAQUINA M ON O.MAQ_CODIGO = M.MAQ_CODIGO "
                           + "LEFT JOIN SETOR S ON O.SET_CODIGO = S.SET_CODIGO "
                + " WHERE HT.FUNCI_PEND = 'S' ORDER BY HT.HT_DATA ";
            
            pstm = ConConexao.con.prepareStatement(SELECTHTOS);
            
            // No parameters are bound. The caller owns and must close the returned ResultSet.
            rs = pstm.executeQuery();  
            System.out.println("Executou a atualização do serviço para Concluído");

            return rs; 
        } catch(SQLException e){

            JOptionPane.showMessageDialog(null,e.getMessage());

            return null;
            }
    }
    
    
     
}
