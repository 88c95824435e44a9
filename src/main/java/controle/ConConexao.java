/*
 * Keeps the one static JDBC connection and database type that the control classes read, refreshed
 * from ParamConexao on every isConectado call.
 */
package controle;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.swing.JOptionPane;

import modelo.ParamConexao;

/**
 * Conexão compartilhada pelas classes de controle. Cada chamada de isConectado abre uma conexão
 * nova em con, porque os métodos fecham con no finally enquanto quem os chamou ainda lê result
 * sets de uma conexão anterior, que assim continua aberta.
 */
public class ConConexao {

    public static Connection con;
    public static String Tipobanco;

    public static String getTipoBanco() {
        return Tipobanco;
    }

    public static Boolean isConectado() {
        try {
            // Only SQLException is caught, so a failure inside ParamConexao escapes as
            // IllegalStateException; on any failure con and Tipobanco keep their previous values.
            con = DriverManager.getConnection(ParamConexao.getUrl(), ParamConexao.getUsuario(), ParamConexao.getSenha());
            Tipobanco = ParamConexao.getTipoBD();
            return true;
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Erro na conexão: " + e.getMessage());
            return false;
        }
    }
}
