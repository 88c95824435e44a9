/*
 * Gives every test the same starting database, plus helpers that run SQL on their own short-lived
 * connections, separate from ConConexao.con.
 */
package controle;

import static org.mockito.Mockito.mockStatic;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.mockito.MockedStatic;

import modelo.ParamConexao;

/**
 * Base dos testes: antes de cada teste esvazia as tabelas do Firebird, carrega banco/exemplo.sql
 * (funcionário 001 no plantão ADM, seu Homem/Hora, OS001, PARAMS_OS todo 'S'), troca o
 * JOptionPane por um mock e conecta como o programa conecta.
 */
abstract class TesteBanco {

    /**
     * A fixed Monday and Tuesday of one week, so plans chosen by weekday and splits at midnight
     * give predictable results.
     */
    static final Date SEGUNDA = Date.valueOf("2026-12-14");
    static final Date TERCA = Date.valueOf("2026-12-15");
    /**
     * Every table the tests touch; all of them are emptied before the sample script runs.
     */
    private static final String[] TABELAS = {"OS", "OSCONCLU", "HORASTRAB", "HORASTRABCONCLU", "MAQUINA", "TAG",
        "EQUIPAM", "SINTOMAS", "TIP_OS", "SETOR", "DEPARTAM", "GUT_SS_OS", "EWO", "PARAMS_OS", "PARAMS_HT",
        "AUSENCIAS", "DATAS", "FUNCIONARIOS", "PLANTAOHH", "PLANTAOANUAL_FUNCI", "HH", "ACOMPANHAMENTO",
        "HORASTRABDIA", "BANCO_HORAS_EXTRAS"};

    MockedStatic<JOptionPane> dialogo;

    @BeforeEach
    void preparaBanco() throws Exception {
        for (String tabela : TABELAS) {
            executa("DELETE FROM " + tabela);
        }
        // Block comments are removed before splitting on ';', so the script must keep ';' out of
        // string literals and line comments.
        String exemplo = Files.readString(Path.of("banco/exemplo.sql")).replaceAll("(?s)/\\*.*?\\*/", "");
        for (String comando : exemplo.split(";")) {
            // COMMIT is skipped because each statement runs on its own connection in JDBC's
            // default auto-commit mode.
            if (!comando.isBlank() && !comando.trim().equals("COMMIT")) {
                executa(comando);
            }
        }
        // Must be closed after each test, since Mockito refuses a second static mock of the same
        // class on one thread.
        dialogo = mockStatic(JOptionPane.class);
        // Opens the connection the program classes use, after the data is in place; the returned
        // flag is ignored.
        ConConexao.isConectado();
    }

    @AfterEach
    void fechaDialogo() {
        dialogo.close();
    }

    static void executa(String sql, Object... valores) throws SQLException {
        try (Connection con = conecta(); PreparedStatement pstm = prepara(con, sql, valores)) {
            // The connection and statement close right away, and with auto-commit the change is
            // already committed when this returns.
            pstm.executeUpdate();
        }
    }

    /** Todas as linhas da consulta, cada uma como lista de valores. */
    static List<List<Object>> linhas(String sql, Object... valores) throws SQLException {
        List<List<Object>> linhas = new ArrayList<>();
        try (Connection con = conecta(); PreparedStatement pstm = prepara(con, sql, valores)) {
            ResultSet rs = pstm.executeQuery();
            while (rs.next()) {
                List<Object> linha = new ArrayList<>();
                // Values come back as the driver's Java types, which the tests compare against
                // Integer, Double, String and Date literals.
                for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) {
                    linha.add(rs.getObject(c));
                }
                linhas.add(linha);
            }
        }
        return linhas;
    }

    static List<Object> linha(String sql, Object... valores) throws SQLException {
        List<List<Object>> linhas = linhas(sql, valores);
        // Returns null rather than an empty list, so a test can use assertNull to mean no row.
        return linhas.isEmpty() ? null : linhas.get(0);
    }

    private static PreparedStatement prepara(Connection con, String sql, Object... valores) throws SQLException {
        PreparedStatement pstm = con.prepareStatement(sql);
        for (int i = 0; i < valores.length; i++) {
            // JDBC parameter indexes start at 1.
            pstm.setObject(i + 1, valores[i]);
        }
        return pstm;
    }

    private static Connection conecta() throws SQLException {
        return DriverManager.getConnection(ParamConexao.getUrl(), ParamConexao.getUsuario(), ParamConexao.getSenha());
    }
}
