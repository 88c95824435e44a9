/*
 * Checks that isConectado connects with the values from the properties file, and that a later call
 * leaves the earlier connection usable.
 */
package controle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

import modelo.ParamConexao;

class ConConexaoTest extends TesteBanco {

    @Test
    void conectaComAsConfiguracoes() throws Exception {
        assertTrue(ConConexao.isConectado());
        assertFalse(ConConexao.con.isClosed());
        assertEquals("FIREBIRD", ParamConexao.getTipoBD());
        assertEquals("FIREBIRD", ConConexao.Tipobanco);
        assertEquals("FIREBIRD", ConConexao.getTipoBanco());
    }

    @Test
    void cadaChamadaAbreUmaConexaoNovaSemFecharAAnterior() throws Exception {
        // Runs on the connection that preparaBanco opened, which stays open for reading after the
        // swap below.
        ResultSet rs = ConConexao.con.prepareStatement("SELECT FUNCI_NOME FROM FUNCIONARIOS").executeQuery();
        Connection anterior = ConConexao.con;
        assertTrue(ConConexao.isConectado());
        assertNotSame(anterior, ConConexao.con);
        // Closing the new connection must not affect rs, which still belongs to the previous
        // connection and yields the seeded employee.
        ConConexao.con.close();
        assertTrue(rs.next());
        assertEquals("JOAO SILVA", rs.getString(1));
    }
}
