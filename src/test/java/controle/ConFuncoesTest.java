/*
 * Exercises ConFuncoes directly: employee status, absence and overlap checks against the seeded
 * tables, parameters and counters, and the pure time and text conversions. Any dialog goes to the
 * JOptionPane mock from TesteBanco.
 */
package controle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.times;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

import modelo.HORASTRAB;

class ConFuncoesTest extends TesteBanco {

    private final ConFuncoes fnc = new ConFuncoes();

    @Test
    void verificaFuncionarioAtivoEPermissao() throws Exception {
        assertTrue(fnc.VerificaFunciAtivo("001"));
        assertEquals("NSN", fnc.RetornaPermissaoFunci("001"));
        assertFalse(fnc.VerificaFunciAtivo("999"));
        // The update changes every employee, so 001 becomes inactive and the permission string
        // drops to all N.
        executa("UPDATE FUNCIONARIOS SET INATIVO = 'S'");
        assertFalse(fnc.VerificaFunciAtivo("001"));
        assertEquals("NNN", fnc.RetornaPermissaoFunci("001"));
    }

    @Test
    void ausenciaContaSoQuandoCruzaAsHoras() throws Exception {
        // Absence from 600 to 660, which is 10:00 to 11:00. The check returns true when the
        // employee is free: 08:00-12:00 overlaps the absence, 13:00-14:00 does not, and employee
        // 002 has no absence.
        executa("INSERT INTO AUSENCIAS (FUNCI_CODI, DATA_INI, DATA_FIN, HORA_INI_MIN, HORA_FIM_MIN) VALUES ('001', ?, ?, 600, 660)", SEGUNDA, SEGUNDA);
        assertFalse(fnc.VerificaAusencia("001", SEGUNDA, SEGUNDA, "480", "720"));
        assertTrue(fnc.VerificaAusencia("001", SEGUNDA, SEGUNDA, "780", "840"));
        assertTrue(fnc.VerificaAusencia("002", SEGUNDA, SEGUNDA, "480", "720"));
    }

    @Test
    void lancamentoNoMesmoPeriodo() throws Exception {
        // Existing closed entry 08:00-12:00. A 10:00-11:00 entry on another order returns true,
        // meaning a clash; 13:00-14:00 returns false.
        executa("INSERT INTO HORASTRAB (OS_CODIGO, FUNCI_CODI, HT_DATA, HT_HORANOI, HT_HORANOF, VIRTUA_HNI, VIRTUA_HNF) VALUES ('OS001', '001', ?, 480, 720, '08:00', '12:00')", SEGUNDA);
        assertTrue(fnc.VerificaLancaHTMesmoPeriodo("OS002", "001", SEGUNDA, 600, 660, "INCLUIR", null, null, null, false, false));
        assertFalse(fnc.VerificaLancaHTMesmoPeriodo("OS002", "001", SEGUNDA, 780, 840, "INCLUIR", null, null, null, false, false));
        // ALTERAR with the entry's own date and times does not clash with itself.
        assertFalse(fnc.VerificaLancaHTMesmoPeriodo("OS001", "001", SEGUNDA, 480, 720, "ALTERAR", SEGUNDA, "08:00", "12:00", false, false));
        // With the last flag true, the open HORASTRAB row no longer counts. The clash comes back
        // once the row is copied into HORASTRABCONCLU.
        assertFalse(fnc.VerificaLancaHTMesmoPeriodo("OS002", "001", SEGUNDA, 600, 660, "INCLUIR", null, null, null, false, true));
        executa("INSERT INTO HORASTRABCONCLU SELECT * FROM HORASTRAB");
        assertTrue(fnc.VerificaLancaHTMesmoPeriodo("OS002", "001", SEGUNDA, 600, 660, "INCLUIR", null, null, null, false, true));
    }

    @Test
    void lancamentoAbertoCruzaOPeriodo() throws Exception {
        HORASTRAB ht = new HORASTRAB();
        ht.setOS_CODIGO("OS001");
        ht.setFUNCI_CODI("001");
        ht.setHT_DATAFIRE(SEGUNDA);
        ht.setHT_HORANOI(480);
        // An open entry started at 08:00, with end 0, still counts as covering 10:00-11:00.
        new ConHORASTRAB().LancarHT(ht);
        assertTrue(fnc.VerificaLancaHTMesmoPeriodo("OS002", "001", SEGUNDA, 600, 660, "INCLUIR", null, null, null, false, false));
    }

    @Test
    void parametrosGeneratorECodigos() throws Exception {
        assertEquals("S", fnc.GetParametrosNew("mVAL_CADHH"));
        assertEquals("N", fnc.GetParametrosNew("mN_PERM_LHT_FUTURO"));
        assertEquals("N", fnc.GetParametrosNew("mPermiteHTIgualPeri"));
        // Each call advances the generator by one.
        Integer valor = fnc.PegaGeneratorN("GNR_ACOMPANHAMENTO");
        assertEquals(valor + 1, fnc.PegaGeneratorN("GNR_ACOMPANHAMENTO"));
        // GeraCodigoHT returns 1 and then 2. RetornaCodigoHT reads 1 before those calls and 2
        // after them, so reading does not advance the code.
        assertEquals(1, fnc.RetornaCodigoHT());
        assertEquals(1, fnc.GeraCodigoHT());
        assertEquals(2, fnc.GeraCodigoHT());
        assertEquals(2, fnc.RetornaCodigoHT());
        executa("INSERT INTO DATAS (DATA) VALUES (?)", TERCA);
        // Counts DATAS rows between the two dates, both ends included: the range up to Tuesday
        // holds its row, while Monday alone has none.
        assertEquals(1, fnc.DatasEspeciais(SEGUNDA, TERCA));
        assertEquals(0, fnc.DatasEspeciais(SEGUNDA, SEGUNDA));
    }

    @Test
    void generatorInexistenteMostraErro() throws Exception {
        assertNull(fnc.PegaGeneratorN("GNR_INEXISTENTE"));
        // An unknown generator returns null after this dialog instead of throwing.
        dialogo.verify(() -> JOptionPane.showMessageDialog(null, "Erro ao buscar valor de gen/sequence procedure"));
    }

    @Test
    void horasEMinutos() {
        assertEquals(510, fnc.TransformaHoraMinuto("08:30"));
        assertEquals(0, fnc.TransformaHoraMinuto(""));
        assertEquals("08:30", fnc.TransformaMinutoHora(510));
        // Hours are not wrapped at 24, so 1500 minutes give 25:00.
        assertEquals("25:00", fnc.TransformaMinutoHora(1500));
    }

    @Test
    void minutosNoPeriodo() {
        // Returns the minutes of the second range that fall inside the first. For 16:00-18:00
        // against 08:00-17:00 it keeps 16:00-17:00, which is 60.
        assertEquals(60, fnc.MinutosNoPeriodo("08:00", "17:00", "16:00", "18:00"));
        assertEquals(0, fnc.MinutosNoPeriodo("08:00", "17:00", "18:00", "19:00"));
        // A range ending past midnight is read as overnight, so 16:00-02:00 still keeps only
        // 16:00-17:00.
        assertEquals(60, fnc.MinutosNoPeriodo("08:00", "17:00", "16:00", "02:00"));
        assertEquals(60, fnc.MinutosNoPeriodo("22:00", "06:00", "20:00", "23:00"));
        assertEquals(60, fnc.MinutosNoPeriodo("22:00", "06:00", "05:00", "07:00"));
        assertEquals(0, fnc.MinutosNoPeriodo("22:00", "06:00", "10:00", "12:00"));
        // Against the overnight range 22:00-06:00, the span 23:00-02:00 lies wholly inside: 60 +
        // 120 = 180.
        assertEquals(180, fnc.MinutosNoPeriodo("22:00", "06:00", "23:00", "02:00"));
        assertEquals(0, fnc.MinutosNoPeriodo("__:__", "06:00", "23:00", "02:00"));
    }

    @Test
    void intervaloDeAlmoco() {
        // The interval 720-780 is 12:00-13:00. An entry inside it is an error, one ending in it is
        // cut at 720, one starting in it moves to 780, and one spanning it must be split.
        assertEquals("erro", fnc.ValidaHoraDescIntervalo(730, 770, 720, 780));
        assertEquals("ok@horafinal@720", fnc.ValidaHoraDescIntervalo(660, 750, 720, 780));
        assertEquals("ok@horainicial@780", fnc.ValidaHoraDescIntervalo(750, 840, 720, 780));
        assertEquals("dividir", fnc.ValidaHoraDescIntervalo(660, 840, 720, 780));
        // The four cases above show four dialogs between them. The entry ending exactly at 720 is
        // a plain ok and shows none, so the count stays at 4.
        dialogo.verify(() -> JOptionPane.showMessageDialog(isNull(), anyString()), times(4));
        assertEquals("ok", fnc.ValidaHoraDescIntervalo(480, 720, 720, 780));
        dialogo.verify(() -> JOptionPane.showMessageDialog(isNull(), anyString()), times(4));
    }

    @Test
    void diaDaSemanaTextoSqlEFormatosDeData() {
        assertEquals("Segunda", fnc.TradDiaSemana(SEGUNDA));
        assertEquals("Terça", fnc.TradDiaSemana(TERCA));
        // Concatenation is rewritten between + and || to suit the named database type.
        assertEquals("A || B", ConFuncoes.AjustaCommandText("A + B", "FIREBIRD"));
        assertEquals("A + B", ConFuncoes.AjustaCommandText("A || B", "SQLSERVER"));
        assertEquals("MM/dd/yyyy", ConFuncoes.RetornaFormatoData());
        // true gives the dotted dd.MM.yyyy form and false the slashed dd/MM/yyyy form.
        assertEquals("14.12.2026", ConFuncoes.RetornaDataFormatada(SEGUNDA, true));
        assertEquals("14/12/2026", ConFuncoes.RetornaDataFormatada(SEGUNDA, false));
    }
}
