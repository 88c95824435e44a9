#!/usr/bin/env bash
# Instala (se faltar) e inicia o Firebird 3, acerta a senha do SYSDBA com conexao.properties
# e cria o banco do zero com banco/schema.sql e os dados do exemplo (banco/exemplo.sql).
set -euo pipefail
cd "$(dirname "$0")/.."

prop() { sed -n "s/^$1=//p" conexao.properties; }
USUARIO=$(prop usuario)
SENHA=$(prop senha)
BANCO=$(prop url | sed 's#^jdbc:firebirdsql://[^/]*/\([^?]*\).*#\1#')

if ! command -v isql-fb >/dev/null || [ ! -x /usr/sbin/fbguard ]; then
    echo "firebird3.0-server shared/firebird/sysdba_password/first_install password $SENHA" | debconf-set-selections
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq firebird3.0-server firebird3.0-utils >/dev/null
fi

# Com "::1 localhost" no /etc/hosts o servidor escutaria só no IPv6: prende-o ao 127.0.0.1.
CONF=/etc/firebird/3.0/firebird.conf
if ! grep -qx 'RemoteBindAddress = 127.0.0.1' "$CONF"; then
    sed -i '/^RemoteBindAddress/d' "$CONF"
    echo 'RemoteBindAddress = 127.0.0.1' >> "$CONF"
    pkill -x fbguard || true
    pkill -x firebird || true
    while pgrep -x fbguard >/dev/null || pgrep -x firebird >/dev/null; do sleep 1; done
fi

if ! pgrep -x fbguard >/dev/null; then
    mkdir -p /run/firebird3.0
    chown firebird:firebird /run/firebird3.0
    su -s /bin/sh firebird -c "/usr/sbin/fbguard -daemon -forever"
fi
for i in $(seq 1 30); do
    (echo > /dev/tcp/127.0.0.1/3050) 2>/dev/null && break
    sleep 1
done

# Usa a senha do conexao.properties; se o servidor ainda tiver a da instalação, entra com ela.
SENHA_ATUAL=$SENHA
if ! echo "CREATE DATABASE 'localhost:/tmp/teste_senha.fdb'; DROP DATABASE;" | isql-fb -q -user "$USUARIO" -password "$SENHA" >/dev/null 2>&1; then
    . /etc/firebird/3.0/SYSDBA.password
    SENHA_ATUAL=$ISC_PASSWORD
fi

if [ -f "$BANCO" ]; then
    echo "CONNECT 'localhost:$BANCO'; DROP DATABASE;" | isql-fb -q -user "$USUARIO" -password "$SENHA_ATUAL"
fi
isql-fb -q -user "$USUARIO" -password "$SENHA_ATUAL" <<SQL
CREATE DATABASE 'localhost:$BANCO' DEFAULT CHARACTER SET UTF8;
ALTER USER $USUARIO PASSWORD '$SENHA';
SQL
isql-fb -q -b -ch UTF8 -user "$USUARIO" -password "$SENHA" -i banco/schema.sql "localhost:$BANCO"
isql-fb -q -b -ch UTF8 -user "$USUARIO" -password "$SENHA" -i banco/exemplo.sql "localhost:$BANCO"
echo "Firebird pronto: localhost:$BANCO"
