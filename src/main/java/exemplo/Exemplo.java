/*
 * Drives ConOS and ConHORASTRAB through the shared ConConexao.con, so it reconnects before each
 * query of its own because the control methods leave that connection closed. Each printed result
 * is the boolean or null that the control method returned.
 */
package exemplo;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;

import controle.ConConexao;
import controle.ConHORASTRAB;
import controle.ConOS;
import modelo.HORASTRAB;

/**
 * Exemplo do lado de quem chama, sobre os dados de banco/exemplo.sql: pesquisa as OS abertas,
 * lança, lista e valoriza as horas do funcionário 001 na OS001, encerra e conclui a OS.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // A failed connection has already shown its dialog inside isConectado, so the program just
        // stops.
        if (ConConexao.isConectado().equals(false)) {
            return;
        }
        ConOS conOS = new ConOS();
        ConHORASTRAB conHT = new ConHORASTRAB();
        Date hoje = Date.valueOf(LocalDate.now());

        System.out.println("== OS abertas");
        // The "%" pattern with the "SSN" permission string lists every order, as ConOSTest expects
        // for the same arguments.
        ResultSet rs = conOS.PesquisaOS("%", false, "", "SSN");
        while (rs.next()) {
            System.out.println(rs.getString("OS_CODIGO") + " - " + rs.getString("OS_DESCRIC") + " - " + rs.getString("MAQ_DESCRI") + " - " + rs.getString("SET_DESCRI"));
        }

        HORASTRAB ht = new HORASTRAB();
        ht.setOS_CODIGO("OS001");
        ht.setFUNCI_CODI("001");
        ht.setHT_DATAFIRE(hoje);
        // The start time is in minutes since midnight, so 780 is 13:00. LancarHT stores the entry
        // still open, with end 0.
        ht.setHT_HORANOI(780);
        System.out.println("== LancarHT 13:00: " + conHT.LancarHT(ht));

        rs = conHT.PesquisaHT("001");
        while (rs.next()) {
            System.out.println("Lançamento aberto: " + rs.getString("OS_CODIGO") + " " + rs.getDate("HT_DATA") + " início " + rs.getInt("HT_HORANOI") + " fim " + rs.getInt("HT_HORANOF"));
        }

        // The end, 1080 (18:00), comes before the start, 780. "ALTERAR" values the open entry
        // launched just above instead of adding a new one.
        System.out.println("== ValorizaFuncionario 13:00-18:00: " + conHT.ValorizaFuncionario(hoje, 1080, 780, false, "001", "ALTERAR", "OS001", "N", "Troca do rolamento", false, 0.0));
        // Reconnects because ValorizaFuncionario closes con; the query below runs on this new
        // connection.
        ConConexao.isConectado();
        PreparedStatement pstm = ConConexao.con.prepareStatement("SELECT VIRTUA_HNI, VIRTUA_HNF, HT_NORMAL, HT_TOTALEX, HH_VL_NORM, HH_VL_HE1, HT_VL_TOTA FROM HORASTRAB WHERE OS_CODIGO = ?");
        pstm.setString(1, "OS001");
        rs = pstm.executeQuery();
        while (rs.next()) {
            System.out.println("De " + rs.getString(1) + " a " + rs.getString(2) + ": normal " + rs.getString(3) + ", extra " + rs.getString(4) + ", valor normal " + rs.getDouble(5) + ", valor HE1 " + rs.getDouble(6) + ", total " + rs.getDouble(7));
        }

        System.out.println("== EncerrarServicoOS: " + conOS.EncerrarServicoOS("OS001", hoje, "Troca do rolamento"));
        System.out.println("== ConcluirOS: " + conOS.ConcluirOS("OS001", hoje, "S"));
        // Again a fresh connection, since ConcluirOS closes con before returning.
        ConConexao.isConectado();
        pstm = ConConexao.con.prepareStatement("SELECT OS_CODIGO, OS_CONCLUI, OS_DATACON, HORA_TERM, DES_CONCL FROM OSCONCLU WHERE OS_CODIGO = ?");
        pstm.setString(1, "OS001");
        rs = pstm.executeQuery();
        while (rs.next()) {
            System.out.println("OS concluída: " + rs.getString(1) + " concluída " + rs.getString(2) + " em " + rs.getDate(3) + " " + rs.getString(4) + "\n" + rs.getString(5));
        }
        ConConexao.con.close();
    }
}
