/*
 * Drives ConHORASTRAB against the seeded ADM plan and then reads the tables it wrote. Each test
 * sets one condition (lunch, midnight, a special date, an absence, a parameter) and checks
 * minutes, HH:MM totals and money values row by row.
 */
package controle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;

import java.sql.Date;
import java.sql.ResultSet;
import java.util.List;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

import modelo.HORASTRAB;

class ConHORASTRABTest extends TesteBanco {

    /**
     * Rows are ordered by day and start so that split entries compare in a fixed order.
     */
    private static final String VALORES = "SELECT HT_HORANOI, HT_HORANOF, HT_NORMAL, HT_TOTALEX, HT_VL_TOTA FROM HORASTRAB ORDER BY HT_DATA, HT_HORANOI";

    private final ConHORASTRAB conHT = new ConHORASTRAB();

    /**
     * Builds the four-field entry that LancarHT and ExcluirHT take, always for OS001 and employee
     * 001.
     */
    private static HORASTRAB lancamento(Date data, int inicio) {
        HORASTRAB ht = new HORASTRAB();
        ht.setOS_CODIGO("OS001");
        ht.setFUNCI_CODI("001");
        ht.setHT_DATAFIRE(data);
        ht.setHT_HORANOI(inicio);
        return ht;
    }

    /**
     * ValorizaFuncionario takes the end before the start, so this helper swaps them to read
     * naturally; every other argument is the same in each call.
     */
    private Boolean valoriza(Date data, int inicio, int fim, String situacao) throws Exception {
        return conHT.ValorizaFuncionario(data, fim, inicio, true, "001", situacao, "OS001", "N", "Troca", false, 0.0);
    }

    @Test
    void lancaHorasAbertas() throws Exception {
        assertTrue(conHT.LancarHT(lancamento(SEGUNDA, 480)));
        // LancarHT stores end 0, marks the employee as pending and copies the name from
        // FUNCIONARIOS.
        assertEquals(List.of("OS001", SEGUNDA, 480, 0, "S", "JOAO SILVA"),
                linha("SELECT OS_CODIGO, HT_DATA, HT_HORANOI, HT_HORANOF, FUNCI_PEND, FUNCI_NOME FROM HORASTRAB WHERE FUNCI_CODI = '001'"));
    }

    @Test
    void pesquisaSoOsLancamentosAbertosDoFuncionario() throws Exception {
        conHT.LancarHT(lancamento(TERCA, 600));
        conHT.LancarHT(lancamento(SEGUNDA, 480));
        // A closed entry of 001 and an open entry of 002 must both be left out.
        executa("INSERT INTO HORASTRAB (OS_CODIGO, FUNCI_CODI, HT_DATA, HT_HORANOI, HT_HORANOF) VALUES ('OS001', '001', ?, 780, 1020)", SEGUNDA);
        executa("INSERT INTO HORASTRAB (OS_CODIGO, FUNCI_CODI, HT_DATA, HT_HORANOI, HT_HORANOF) VALUES ('OS001', '002', ?, 780, 0)", SEGUNDA);
        ResultSet rs = conHT.PesquisaHT("001");
        assertTrue(rs.next());
        // Monday's 08:00 entry comes first even though it was launched after Tuesday's, so results
        // are sorted by date.
        assertEquals(480, rs.getInt("HT_HORANOI"));
        assertTrue(rs.next());
        assertEquals(600, rs.getInt("HT_HORANOI"));
        assertFalse(rs.next());
    }

    @Test
    void excluiSoOLancamentoIndicado() throws Exception {
        conHT.LancarHT(lancamento(SEGUNDA, 480));
        conHT.LancarHT(lancamento(SEGUNDA, 780));
        // Deletion matches on the day and the start, so the 13:00 entry of the same day survives.
        assertTrue(conHT.ExcluirHT(lancamento(SEGUNDA, 480)));
        assertEquals(List.of(List.of(780)), linhas("SELECT HT_HORANOI FROM HORASTRAB"));
    }

    @Test
    void valorizaLancamentoComHoraExtra() throws Exception {
        assertTrue(valoriza(SEGUNDA, 780, 1080, "INCLUIR"));
        // 13:00-18:00 under the ADM plan gives four normal hours worth 80 and one extra hour worth
        // 30, so the total is 80 + 30 = 110.
        assertEquals(List.of(List.of(780, 1080, "04:00", "01:00", 110.0)), linhas(VALORES));
        assertEquals(List.of(80.0, 30.0, 30.0, "ADM", "MEC", "N"),
                linha("SELECT HH_VL_NORM, HH_VL_HE1, VL_TOT_EXT, PLANT_DESC, FUNCAO_COD, HT_TIP_LAN FROM HORASTRAB"));
        assertEquals(List.of("OS001", SEGUNDA, "001", "JOAO SILVA", "Troca"),
                linha("SELECT OS_CODIGO, ACM_DATA, FUNCI_CODI, FUNCI_NOME, ACM_DESCRI FROM ACOMPANHAMENTO"));
        // The day summary holds the same money, 30 and 80, plus 60 extra minutes and 240 normal
        // minutes.
        assertEquals(List.of(30.0, 80.0, 60.0, 240.0), linha("SELECT HT_TOTALEX, HT_TOTALNO, HT_HTEX, HT_HTNO FROM HORASTRABDIA"));
        // The hour bank stores both minutes and HH:MM: 300 is 05:00.
        assertEquals(List.of(List.of(300, "05:00")), linhas("SELECT TOTAL_EXTRA, TOTAL_EXTRA_HRS FROM BANCO_HORAS_EXTRAS"));
    }

    @Test
    void segundoLancamentoDoDiaSomaAoHorasTrabDia() throws Exception {
        valoriza(SEGUNDA, 780, 1080, "INCLUIR");
        valoriza(SEGUNDA, 1080, 1140, "INCLUIR");
        // The extra 18:00-19:00 hour adds 30 to the day's extra value, 60 in all, while normal
        // stays at 80. The bank grows by 60 to 360.
        assertEquals(List.of(60.0, 80.0), linha("SELECT HT_TOTALEX, HT_TOTALNO FROM HORASTRABDIA"));
        assertEquals(List.of(360), linha("SELECT TOTAL_EXTRA FROM BANCO_HORAS_EXTRAS"));
    }

    @Test
    void alteraLancamentoQueAtravessaOAlmoco() throws Exception {
        conHT.LancarHT(lancamento(SEGUNDA, 480));
        assertTrue(valoriza(SEGUNDA, 480, 1080, "ALTERAR"));
        // Valuing the open 08:00 entry up to 18:00 splits it around lunch: 08:00-12:00 gives 80
        // and 13:00-18:00 gives 110.
        assertEquals(List.of(List.of(480, 720, "04:00", "00:00", 80.0), List.of(780, 1080, "04:00", "01:00", 110.0)), linhas(VALORES));
    }

    @Test
    void alterarAtualizaOAcompanhamentoDoLancamento() throws Exception {
        valoriza(SEGUNDA, 780, 1080, "INCLUIR");
        assertTrue(conHT.ValorizaFuncionario(SEGUNDA, 1080, 780, true, "001", "ALTERAR", "OS001", "N", "Troca e teste", false, 0.0));
        // ALTERAR rewrites the existing follow-up text instead of adding a second row.
        assertEquals(List.of(List.of("Troca e teste")), linhas("SELECT ACM_DESCRI FROM ACOMPANHAMENTO"));
    }

    @Test
    void ajustaLancamentoQueTocaOAlmoco() throws Exception {
        assertTrue(valoriza(SEGUNDA, 660, 750, "INCLUIR"));
        assertTrue(valoriza(SEGUNDA, 750, 840, "INCLUIR"));
        assertFalse(valoriza(SEGUNDA, 730, 770, "INCLUIR"));
        // 11:00-12:30 is cut to end at 12:00 and 12:30-14:00 starts at 13:00, each one hour worth
        // 20. 12:10-12:50 lies inside lunch and is refused, so it adds no row.
        assertEquals(List.of(List.of(660, 720, "01:00", "00:00", 20.0), List.of(780, 840, "01:00", "00:00", 20.0)), linhas(VALORES));
    }

    @Test
    void semDescontarIntervaloOAlmocoContaComoExtra() throws Exception {
        executa("UPDATE PLANTAOHH SET DESCONTA_INTERVALO = 'N'");
        assertTrue(valoriza(SEGUNDA, 480, 1080, "INCLUIR"));
        // Without the lunch deduction the whole 10 hours count: 8 normal hours worth 160 and 2
        // extra hours whose value the test writes as 30 + 32.
        assertEquals(List.of(List.of(480, 1080, "08:00", "02:00", 160.0 + 30.0 + 32.0)), linhas(VALORES));
    }

    @Test
    void plantaoAnualDoFuncionario() throws Exception {
        // With TIP_PLANTAO 'A' the plan comes from PLANTAOANUAL_FUNCI, so PLANT_DESC reads ADM
        // instead of X and the values match the plain case.
        executa("UPDATE FUNCIONARIOS SET TIP_PLANTAO = 'A', PLANT_DESC = 'X'");
        executa("INSERT INTO PLANTAOANUAL_FUNCI (FUNCI_CODI, PLANT_DESC, PERIO_INI) VALUES ('001', 'ADM', ?)", SEGUNDA);
        assertTrue(valoriza(SEGUNDA, 780, 1080, "INCLUIR"));
        assertEquals(List.of("ADM", "04:00", "01:00", 110.0), linha("SELECT PLANT_DESC, HT_NORMAL, HT_TOTALEX, HT_VL_TOTA FROM HORASTRAB"));
    }

    @Test
    void insalubridadeEPericulosidade() throws Exception {
        executa("UPDATE HH SET HH_PO_INSA = 2, HH_PO_PERI = 30");
        assertTrue(valoriza(SEGUNDA, 780, 1080, "INCLUIR"));
        // HH_VL_INSA 10 and HH_VL_PERI 36 raise the total from 110 to 156; HH_VL_REPO, 20, is
        // outside that sum.
        assertEquals(List.of(10.0, 36.0, 20.0, 156.0), linha("SELECT HH_VL_INSA, HH_VL_PERI, HH_VL_REPO, HT_VL_TOTA FROM HORASTRAB"));
    }

    @Test
    void funcionarioInativoNaoELancado() throws Exception {
        executa("UPDATE FUNCIONARIOS SET INATIVO = 'S'");
        assertFalse(valoriza(SEGUNDA, 780, 1080, "INCLUIR"));
        dialogo.verify(() -> JOptionPane.showMessageDialog(null, "Funcionário cadastrado como Inativo!"));
        // A refused entry writes nothing, so linha finds no row.
        assertNull(linha("SELECT * FROM HORASTRAB"));
    }

    @Test
    void lancamentoQuePassaDaMeiaNoiteViraDois() throws Exception {
        assertTrue(valoriza(SEGUNDA, 1320, 120, "INCLUIR"));
        // 22:00-02:00 is split at midnight: Monday keeps 1320-1439 and Tuesday gets 0-120, with
        // 01:59 and 02:00 in HT_AD_NOTU.
        assertEquals(List.of(List.of(SEGUNDA, 1320, 1439, "01:59"), List.of(TERCA, 0, 120, "02:00")),
                linhas("SELECT HT_DATA, HT_HORANOI, HT_HORANOF, HT_AD_NOTU FROM HORASTRAB ORDER BY HT_DATA"));
        assertEquals(8.0, (Double) linha("SELECT HH_VL_ADNO FROM HORASTRAB WHERE HT_DATA = ?", TERCA).get(0), 0.001);
    }

    @Test
    void dataEspecialETodaDF() throws Exception {
        executa("INSERT INTO DATAS (DATA) VALUES (?)", SEGUNDA);
        assertTrue(valoriza(SEGUNDA, 480, 720, "INCLUIR"));
        // With Monday in DATAS, the four hours all go to HT_DF, none count as normal or extra, and
        // HH_VL_DF is the whole 160.
        assertEquals(List.of("04:00", "00:00", "00:00", 160.0, 160.0), linha("SELECT HT_DF, HT_NORMAL, HT_TOTALEX, HH_VL_DF, HT_VL_TOTA FROM HORASTRAB"));
    }

    @Test
    void funcionarioAusenteNaoELancado() throws Exception {
        executa("INSERT INTO AUSENCIAS (FUNCI_CODI, DATA_INI, DATA_FIN, HORA_INI_MIN, HORA_FIM_MIN) VALUES ('001', ?, ?, 600, 660)", SEGUNDA, SEGUNDA);
        // The absence 10:00-11:00 falls inside 08:00-12:00, so nothing is written.
        assertFalse(valoriza(SEGUNDA, 480, 720, "INCLUIR"));
        dialogo.verify(() -> JOptionPane.showMessageDialog(null, "ATENÇÃO: Este funcionário encontra-se ausente! \n Favor selecionar outro funcionário para este periodo."));
        assertNull(linha("SELECT * FROM HORASTRAB"));
    }

    @Test
    void semPlantaoNoDiaPerguntaELancaComoExtra() throws Exception {
        executa("DELETE FROM PLANTAOHH WHERE PLANT_DIA = 'Segunda'");
        // Without a Monday plan the user is asked to confirm. NO aborts and writes no row; YES
        // values all four hours as extra.
        dialogo.when(() -> JOptionPane.showConfirmDialog(any(), any(), any(), anyInt())).thenReturn(JOptionPane.NO_OPTION);
        assertFalse(valoriza(SEGUNDA, 480, 720, "INCLUIR"));
        assertNull(linha("SELECT * FROM HORASTRAB"));
        dialogo.when(() -> JOptionPane.showConfirmDialog(any(), any(), any(), anyInt())).thenReturn(JOptionPane.YES_OPTION);
        assertTrue(valoriza(SEGUNDA, 480, 720, "INCLUIR"));
        // The test writes the total as 30 + 32 + 80, which is 142.
        assertEquals(List.of(List.of(480, 720, "00:00", "04:00", 30.0 + 32.0 + 80.0)), linhas(VALORES));
    }

    @Test
    void semValorizarHomemHoraGravaSoOsMinutos() throws Exception {
        executa("UPDATE PARAMS_OS SET VAL_CADHH = 'N'");
        assertTrue(valoriza(SEGUNDA, 780, 1080, "INCLUIR"));
        assertEquals(List.of(List.of(780, 1080, "04:00", "01:00", 0.0)), linhas(VALORES));
        // With VAL_CADHH 'N' the money fields are 0, but the minute fields still hold 240 normal
        // and 60 extra.
        assertEquals(List.of(0.0, 0.0, 240.0, 60.0, "04:00"), linha("SELECT HH_VL_NORM, HH_VL_HE1, HT_NORM_M, HT_TOT_EX2, HT_TOTALNO FROM HORASTRAB"));
    }

    @Test
    void valorFixoSomaAoTotal() throws Exception {
        assertTrue(conHT.ValorizaFuncionario(SEGUNDA, 1080, 780, true, "001", "INCLUIR", "OS001", "N", "Troca", true, 50.0));
        // A fixed value switches HT_TIP_LAN to F and adds 50 to the usual 110, giving 160.
        assertEquals(List.of("F", 50.0, 160.0), linha("SELECT HT_TIP_LAN, HT_VL_FIXO, HT_VL_TOTA FROM HORASTRAB"));
    }
}
