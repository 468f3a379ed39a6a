#!/usr/bin/env bash
# Starts the database the program reaches at localhost:3306 (user root, empty password): a private
# MariaDB server with its data in a temp folder, or the server that already answers on 3306.
# Then loads java_hospital_db.sql, which creates the database and its tables when they are missing.
set -e
cd "$(dirname "$0")"
if [ ! -x /usr/sbin/mariadbd ]; then
  sudo=; [ "$(id -u)" = 0 ] || sudo=sudo
  $sudo apt-get update -qq
  $sudo env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
answers() { mariadb-admin --protocol=tcp -h127.0.0.1 -P3306 -uroot ping >/dev/null 2>&1; }
if ! answers; then
  data=${TMPDIR:-/tmp}/java_hospital_db-data
  if [ ! -d "$data/mysql" ]; then
    mariadb-install-db --no-defaults --user="$(id -un)" --datadir="$data" \
      --auth-root-authentication-method=normal >/dev/null
  fi
  nohup /usr/sbin/mariadbd --no-defaults --user="$(id -un)" --datadir="$data" \
    --socket="$data/mysqld.sock" --pid-file="$data/mysqld.pid" \
    --bind-address=127.0.0.1 --port=3306 >"$data/server.log" 2>&1 &
  for i in $(seq 60); do answers && break; sleep 1; done
fi
mariadb --protocol=tcp -h127.0.0.1 -P3306 -uroot < java_hospital_db.sql
