/*
 * Reads conexao.properties lazily into one cached Properties object and serves its four keys
 * through static getters.
 */
package modelo;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Parâmetros da conexão com o banco, lidos uma vez do arquivo conexao.properties da pasta de
 * trabalho: tipobd (SQLSERVER, FIREBIRD ou ORACLE), url, usuario e senha.
 */
public class ParamConexao {

    private static Properties parametros;

    private static String getParametro(String nome) {
        // The file is read on the first call only, so edits made after that are not seen while the
        // class stays loaded.
        if (parametros == null) {
            Properties lidos = new Properties();
            try (FileInputStream arquivo = new FileInputStream("conexao.properties")) {
                lidos.load(arquivo);
            } catch (IOException e) {
                // Wrapping the IOException keeps the getters free of a throws clause.
                throw new IllegalStateException("Erro ao ler conexao.properties: " + e.getMessage());
            }
            parametros = lidos;
        }
        // A key missing from the file yields null.
        return parametros.getProperty(nome);
    }

    public static String getTipoBD() {
        return getParametro("tipobd");
    }

    public static String getUrl() {
        return getParametro("url");
    }

    public static String getUsuario() {
        return getParametro("usuario");
    }

    public static String getSenha() {
        return getParametro("senha");
    }
}
