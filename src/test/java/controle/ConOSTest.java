/*
 * Tests ConOS over three orders: the seeded OS001 plus OS002 and OS003, added before each test
 * with their own owners and opening days. Hour rows are inserted directly, so searching, the
 * pending lists, closing and conclusion can each be checked in the tables.
 */
package controle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.ArgumentMatchers.startsWith;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.AdditionalAnswers.delegatesTo;

import java.sql.Connection;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

class ConOSTest extends TesteBanco {

    private final ConOS conOS = new ConOS();

    @BeforeEach
    void outrasOS() throws Exception {
        // Only the seeded OS001 exists at this point, so it gets a known opening day.
        executa("UPDATE OS SET OS_DATAABE = ?", SEGUNDA);
        executa("INSERT INTO OS (OS_CODIGO, OS_DESCRIC, FUNCI_CODI, OS_DATAABE) VALUES ('OS002', 'LUBRIFICAR', '002', ?)", TERCA);
        executa("INSERT INTO OS (OS_CODIGO, OS_DESCRIC, FUNCI_CODI, OS_DATAABE) VALUES ('OS003', 'PINTAR', '001', ?)", Date.valueOf("2026-12-16"));
    }

    /**
     * Collects OS_CODIGO from the current cursor position onward, so rows already read are
     * skipped.
     */
    private static List<String> codigos(ResultSet rs) throws Exception {
        List<String> codigos = new ArrayList<>();
        while (rs.next()) {
            codigos.add(rs.getString("OS_CODIGO"));
        }
        return codigos;
    }

    /**
     * Inserts a closed entry for 001 on Monday with end 720 and virtual times 08:00-12:00. inicio
     * sets the stored start and pendente sets FUNCI_PEND.
     */
    private void lancaHoras(String os, int inicio, String pendente) throws Exception {
        executa("INSERT INTO HORASTRAB (OS_CODIGO, FUNCI_CODI, FUNCI_NOME, HT_DATA, HT_HORANOI, HT_HORANOF, VIRTUA_HNI, VIRTUA_HNF, HT_DESCRIC, FUNCI_PEND) "
                + "VALUES (?, '001', 'JOAO SILVA', ?, ?, 720, '08:00', '12:00', 'Troca', ?)", os, SEGUNDA, inicio, pendente);
    }

    @Test
    void pesquisaTodasUmaEUmaListaDeOS() throws Exception {
        ResultSet rs = conOS.PesquisaOS("%", false, "", "SSN");
        assertTrue(rs.next());
        assertEquals("OS001", rs.getString("OS_CODIGO"));
        assertEquals("TROCA DO ROLAMENTO", rs.getString("OS_DESCRIC"));
        assertEquals("PRENSA 1", rs.getString("MAQ_DESCRI"));
        assertEquals("MANUTENCAO", rs.getString("SET_DESCRI"));
        // An order without a tag yields an empty TAG_DESCRI rather than null.
        assertEquals("", rs.getString("TAG_DESCRI"));
        // codigos continues after the row read above, so only OS002 and OS003 remain.
        assertEquals(List.of("OS002", "OS003"), codigos(rs));
        assertEquals(List.of("OS002"), codigos(conOS.PesquisaOS("OS002", false, "", "SSN")));
        // With the list flag true, the first argument is a list of codes, and quoted and unquoted
        // codes both match.
        assertEquals(List.of("OS001", "OS003"), codigos(conOS.PesquisaOS("'OS001', OS003", true, "", "SSN")));
    }

    @Test
    void pesquisaPelaCombinacaoDePermissao() throws Exception {
        // For employee 002, "NSN" yields OS001 and OS002 but not OS003, which was inserted with
        // owner 001.
        assertEquals(List.of("OS001", "OS002"), codigos(conOS.PesquisaOS("%", false, "002", "NSN")));
        assertEquals(List.of("OS002"), codigos(conOS.PesquisaOS("OS002,OS003", true, "002", "NSN")));
        assertEquals(List.of(), codigos(conOS.PesquisaOS("OS003", false, "002", "NSN")));
        assertEquals(List.of("OS001", "OS002", "OS003"), codigos(conOS.PesquisaOS("%", false, "002", "SSN")));
        // "SNN" finds OS003 even for employee 002.
        assertEquals(List.of("OS003"), codigos(conOS.PesquisaOS("OS003", false, "002", "SNN")));
        // "NNN" and "NNS" return null rather than an empty result.
        assertNull(conOS.PesquisaOS("%", false, "002", "NNN"));
        assertNull(conOS.PesquisaOS("%", false, "002", "NNS"));
    }

    @Test
    void listaLancamentosPendentes() throws Exception {
        lancaHoras("OS001", 480, "S");
        lancaHoras("OS002", 600, "N");
        // Only the entry with FUNCI_PEND S is listed.
        ResultSet rs = conOS.BuscaOSPendFunc("001");
        assertTrue(rs.next());
        assertEquals("OS001", rs.getString("OS_CODIGO"));
        assertEquals(480, rs.getInt("HT_HORANOI"));
        assertFalse(rs.next());
        // The follow-up list also shows only the pending entry, joined with the order, sector and
        // machine descriptions.
        rs = conOS.AcompanhamentoOS();
        assertTrue(rs.next());
        assertEquals("JOAO SILVA", rs.getString("FUNCI_NOME"));
        assertEquals(SEGUNDA, rs.getDate("HT_DATA"));
        assertEquals("TROCA DO ROLAMENTO", rs.getString("OS_DESCRIC"));
        assertEquals("MANUTENCAO", rs.getString("SET_DESCRI"));
        assertEquals("PRENSA 1", rs.getString("MAQ_DESCRI"));
        assertFalse(rs.next());
    }

    @Test
    void encerraComESemHistorico() throws Exception {
        lancaHoras("OS001", 480, "N");
        // Null means success. With EXPORTAHISTORICO S, the conclusion text starts with one line
        // per hour entry: date as dd/MM/yyyy, code, name, times and description.
        assertNull(conOS.EncerrarServicoOS("OS001", SEGUNDA, "Troca"));
        String texto = (String) linha("SELECT DES_CONCL FROM OS WHERE OS_CODIGO = 'OS001'").get(0);
        assertTrue(texto.startsWith("  Dia: 14/12/2026 - 001 - JOAO SILVA de 08:00 até 12:00 - Troca\n"), texto);
        executa("UPDATE PARAMS_OS SET EXPORTAHISTORICO = 'N'");
        conOS.EncerrarServicoOS("OS001", SEGUNDA, "Troca");
        texto = (String) linha("SELECT DES_CONCL FROM OS WHERE OS_CODIGO = 'OS001'").get(0);
        // With EXPORTAHISTORICO N the history line is gone, and the text starts with the
        // conclusion note.
        assertTrue(texto.startsWith(" Conclusão realizada pelo "), texto);
    }

    @Test
    void concluiOS() throws Exception {
        lancaHoras("OS001", 480, "N");
        executa("UPDATE OS SET EWO_CODIGO = 'E1' WHERE OS_CODIGO = 'OS001'");
        executa("INSERT INTO EWO (EWO_CODIGO, EWO_CONCLUIDO) VALUES ('E1', 'N')");
        executa("INSERT INTO GUT_SS_OS (OS_CODIGO, GRAVIDADE, URGENCIA, TENDENCIA) VALUES ('OS001', 5, 4, 3)");
        // Null means success. The order moves from OS to OSCONCLU with today's date, the hour rows
        // move to HORASTRABCONCLU, the GUT row gets OS_CONCLU, and the linked EWO is marked S.
        assertNull(conOS.ConcluirOS("OS001", SEGUNDA, "S"));
        assertNull(linha("SELECT * FROM OS WHERE OS_CODIGO = 'OS001'"));
        assertEquals(List.of("TROCA DO ROLAMENTO", "S", Date.valueOf(LocalDate.now())),
                linha("SELECT OS_DESCRIC, OS_CONCLUI, OS_DATACON FROM OSCONCLU WHERE OS_CODIGO = 'OS001'"));
        assertNull(linha("SELECT * FROM HORASTRAB"));
        assertEquals(List.of("OS001", 480, 720), linha("SELECT OS_CODIGO, HT_HORANOI, HT_HORANOF FROM HORASTRABCONCLU"));
        assertEquals(List.of(5, 4, 3), linha("SELECT GRAVIDADE, URGENCIA, TENDENCIA FROM GUT_SS_OS WHERE OS_CONCLU = 'OS001'"));
        assertEquals(List.of("S"), linha("SELECT EWO_CONCLUIDO FROM EWO"));
    }

    @Test
    void concluiSemCopiarGUTQuandoDesligado() throws Exception {
        executa("UPDATE PARAMS_OS SET PRIORIZAGUT = 'N'");
        executa("INSERT INTO GUT_SS_OS (OS_CODIGO, GRAVIDADE, URGENCIA, TENDENCIA) VALUES ('OS001', 5, 4, 3)");
        conOS.ConcluirOS("OS001", SEGUNDA, "S");
        assertEquals(List.of("OS001"), linha("SELECT OS_CODIGO FROM OSCONCLU"));
        // With PRIORIZAGUT N the order still concludes, and GUT_SS_OS still has one row.
        assertEquals(1, linhas("SELECT * FROM GUT_SS_OS").size());
    }

    @Test
    void naoConcluiQuandoACopiaDasHorasFalha() throws Exception {
        lancaHoras("OS001", 480, "N");
        // CALLS_REAL_METHODS keeps the other ConConexao statics real. Only isConectado is
        // redirected, and the mock ends with the try block.
        try (MockedStatic<ConConexao> conexao = mockStatic(ConConexao.class, CALLS_REAL_METHODS)) {
            conexao.when(ConConexao::isConectado).thenAnswer(chamada -> {
                chamada.callRealMethod();
                // Each real connection is wrapped in a delegating mock that fails only the
                // statement starting with this lowercase text, so the match depends on the exact
                // SQL that ConOS sends.
                ConConexao.con = mock(Connection.class, delegatesTo(ConConexao.con));
                doThrow(new SQLException("falhou a cópia")).when(ConConexao.con).prepareStatement(startsWith("insert into horastrabconclu"));
                return true;
            });
            // A failed copy returns false and shows the exception message.
            assertFalse(conOS.ConcluirOS("OS001", SEGUNDA, "S"));
        }
        dialogo.verify(() -> JOptionPane.showMessageDialog(null, "falhou a cópia"));
        // Neither the order nor its hour row has been removed.
        assertEquals(List.of("OS001"), linha("SELECT OS_CODIGO FROM OS WHERE OS_CODIGO = 'OS001'"));
        assertEquals(List.of("OS001"), linha("SELECT OS_CODIGO FROM HORASTRAB"));
    }

    @Test
    void naoConcluiOSInexistente() throws Exception {
        // An unknown code returns false and shows a dialog naming the code.
        assertFalse(conOS.ConcluirOS("OS999", SEGUNDA, "S"));
        dialogo.verify(() -> JOptionPane.showMessageDialog(isNull(), argThat(m -> ((String) m).startsWith("Não foi possível concluir a OS: OS999."))));
    }
}
